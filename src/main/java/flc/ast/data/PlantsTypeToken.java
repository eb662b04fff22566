/*
 * Gson type token keeping the List<PlantsBean> generic type for deserializing a plant list.
 */
package flc.ast.data;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.PlantsBean;

import java.util.List;

public class PlantsTypeToken extends TypeToken<List<PlantsBean>> {
}
