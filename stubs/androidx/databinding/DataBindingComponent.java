// Stand-in for androidx.databinding (an Android AAR this build can't use): the component type.
package androidx.databinding;

public interface DataBindingComponent {
}
