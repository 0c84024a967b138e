/*
 * Reads and rewrites AdsUtils' public static settings by reflection, listing them before and after
 * applying each NAME=value argument so the change shows.
 */
import com.brinotor.developer.AdsUtils;
import java.lang.reflect.Field;

/**
 * Prints every setting of AdsUtils, assigns each NAME=value argument to that field, as a caller that
 * loaded its config would, then prints the settings again.
 */
public class AdsUtilsExample {

    public static void main(String[] args) throws Exception {
        print();
        for (String arg : args) {
            // Limit 2 splits only at the first '=', so a value may itself contain '='.
            String[] pair = arg.split("=", 2);
            Field field = AdsUtils.class.getField(pair[0]);
            // The receiver is null because the fields are static; the value text is parsed to
            // match the field's type.
            if (field.getType() == int.class) {
                field.setInt(null, Integer.parseInt(pair[1]));
            } else if (field.getType() == boolean.class) {
                field.setBoolean(null, Boolean.parseBoolean(pair[1]));
            } else {
                field.set(null, pair[1]);
            }
        }
        print();
    }

    static void print() throws IllegalAccessException {
        for (Field field : AdsUtils.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
