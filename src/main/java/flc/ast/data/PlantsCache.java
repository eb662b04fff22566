/*
 * Process-wide static slots for two plant lists, null until something assigns them.
 */
package flc.ast.data;

import flc.ast.bean.PlantsBean;

import java.util.List;

/**
 * 植物缓存
 */
public class PlantsCache {
    public static List<PlantsBean> plants;
    public static List<PlantsBean> popularPlants;
}
