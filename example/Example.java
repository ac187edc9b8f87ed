/*
 * Prints five string settings read from the Constants class to standard output, one labeled line
 * each, taking no arguments or other input.
 */
import com.calmerix.syj.papi.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("Baidu app id: " + Constants.BaiduAPPID);
        System.out.println("Baidu splash slot: " + Constants.BaiduSplashPosID);
        System.out.println("Package: " + Constants.BaoMing);
        System.out.println("Store app: " + Constants.ChinaMarket);
        System.out.println("Browser: " + Constants.GoogleMarket);
    }
}
