import com.mirilin.isekai.app.R;
import expo.modules.kotlin.jni.decorators.Ervv.xdheicfgiozdezczkxkcnkh.DecoratorCodes;
import java.lang.reflect.Field;

/** Prints the id that R holds for a type and name, or the name of the decorator code a number is. */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 2) {
            int id = Class.forName(R.class.getName() + "$" + args[0]).getField(args[1]).getInt(null);
            System.out.printf("0x%08x%n", id);
            return;
        }
        int code = Integer.parseInt(args[0]);
        for (Field field : DecoratorCodes.class.getFields()) {
            if (field.getInt(null) == code) {
                System.out.println(field.getName());
                return;
            }
        }
        System.out.println(code + " is no decorator code");
    }
}
