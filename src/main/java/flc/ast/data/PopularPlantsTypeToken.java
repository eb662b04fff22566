/*
 * Gson token for List<PlantsBean>, a distinct class with the same type as PlantsTypeToken.
 */
package flc.ast.data;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.PlantsBean;

import java.util.List;

public class PopularPlantsTypeToken extends TypeToken<List<PlantsBean>> {
}
