/*
 * Prints the build constants on one line, then each field of every class nested in R as type/name
 * and hex value.
 */
import com.bridera.rasb2b.BuildConfig;
import com.bridera.rasb2b.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads each static int; %08x zero-pads it to eight hex digits.
        System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), id.getName(), id.getInt(null));
      }
    }
  }
}
