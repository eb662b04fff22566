// Stand-in for the app maker's plant-identification cloud service, which can't be had here: it
// works the answer out from the picture itself. A picture whose mean colour is grey, white or black
// is "非植物"; any other ranks the reference plants below by the distance of their colour to it.
// A plant with no description comes without its encyclopedia info, as the service answers then.
package stark.common.apis;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import stark.common.apis.base.ImgPlantRet;
import stark.common.base.RetCallback;

import java.util.ArrayList;
import java.util.List;

public class ApiManager {
    private static final ImgApi IMG_API = new ImgApi();
    private static final Object[][] PLANTS = {
            {"玫瑰", 0xFFC62828, "蔷薇科落叶灌木，花色艳丽，茎上有刺，是常见的观赏花卉。"},
            {"向日葵", 0xFFF9A825, "菊科一年生草本，花盘大而金黄，常随太阳转动。"},
            {"薰衣草", 0xFF7E57C2, "唇形科多年生草本，花紫色成穗，香气浓郁。"},
            {"绿萝", 0xFF2E7D32, "天南星科常绿藤本，叶片翠绿，耐阴好养。"},
            {"绣球花", 0xFF42A5F5, "绣球花科落叶灌木，花序大如绣球，花色随土壤变化。"},
            {"樱花", 0xFFF48FB1, "蔷薇科落叶乔木，春季开粉白色花，花期短暂。"},
            {"多肉", 0xFF8D6E63, null},
    };

    public static ImgApi imgApi() {
        return IMG_API;
    }

    public static class ImgApi {
        public void identifyPlant(Activity owner, Bitmap bitmap, RetCallback<List<ImgPlantRet>> callback) {
            Handler main = new Handler(Looper.getMainLooper());
            if (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() * bitmap.getHeight() == 0) {
                main.post(() -> callback.onResult(false, "图片为空", null));
                return;
            }
            int n = bitmap.getWidth() * bitmap.getHeight();
            int[] pixels = new int[n];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            long r = 0, g = 0, b = 0;
            for (int pixel : pixels) {
                r += Color.red(pixel);
                g += Color.green(pixel);
                b += Color.blue(pixel);
            }
            int mean = Color.rgb((int) (r / n), (int) (g / n), (int) (b / n));
            float[] hsv = new float[3];
            Color.colorToHSV(mean, hsv);
            List<ImgPlantRet> list = new ArrayList<>();
            if (hsv[1] < 0.2f) {
                list.add(result("非植物", 0, null));
            } else {
                for (Object[] plant : PLANTS) {
                    int c = (int) plant[1];
                    double distance = Math.sqrt(Math.pow(Color.red(c) - Color.red(mean), 2)
                            + Math.pow(Color.green(c) - Color.green(mean), 2) + Math.pow(Color.blue(c) - Color.blue(mean), 2));
                    list.add(result((String) plant[0], 1 - distance / (255 * Math.sqrt(3)), (String) plant[2]));
                }
                list.sort((x, y) -> Double.compare(y.score, x.score));
            }
            main.post(() -> callback.onResult(true, "", list));
        }

        private static ImgPlantRet result(String name, double score, String description) {
            ImgPlantRet ret = new ImgPlantRet();
            ret.name = name;
            ret.score = score;
            if (description != null) {
                ret.baike_info = new ImgPlantRet.BaikeInfo();
                ret.baike_info.description = description;
            }
            return ret;
        }
    }
}
