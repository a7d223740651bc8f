package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Response;

/**
 * 重定向相关常量、方法
 */
public class RedirectUtils {

    public static final int MAX_REDIRECTS = 10;
    public static final int HTTP_PERM_REDIRECT = 307;
    public static final int HTTP_PERM_REDIRECT_308 = 308;

    /**
     * 判断是否重定向码
     * @param responseCode HTTP Code
     * @return 是否为重定向码
     */
    public static boolean isRedirect(int responseCode) {
        // Counts 300 to 303, 307 and 308 as redirects; 304, 305 and 306 are not.
        return responseCode == HTTP_PERM_REDIRECT || responseCode == HTTP_PERM_REDIRECT_308
                || responseCode == 300 || responseCode == 301 || responseCode == 302
                || responseCode == 303;
    }

    /**
     * 取出结果中的 Location 字段，用于进行下一次重定向
     * @param response 响应结果
     * @param responseCode HTTP Code
     * @return Location
     * @throws IOException 缺少 Location 字段时抛出
     */
    @NonNull
    public static String getLocation(Response response, int responseCode) throws IOException {
        // A missing header comes back as null and becomes a ProtocolException, an IOException
        // subtype, carrying the status code.
        String location = response.header("Location");
        if (location == null) {
            throw new ProtocolException("Response code is " + responseCode + " but can't find Location field");
        }
        return location;
    }
}
