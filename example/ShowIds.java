/*
 * Resolves each argument by reflection to a static int field of a class in app.res.ids and prints
 * its value in decimal and as eight hex digits, exiting with 1 if any argument failed.
 */
import java.lang.reflect.Field;

/**
 * Prints the value of each id named on the command line as Class.field, for example
 * {@code LayoutIds.layout0}. Run from a built checkout:
 * {@code java -cp target/classes example/ShowIds.java LayoutIds.layout0 ResourceIds.id2131361793}
 */
public class ShowIds {
    public static void main(String[] args) {
        int status = 0;
        for (String arg : args) {
            int dot = arg.indexOf('.');
            try {
                if (dot < 0) {
                    // A dotless argument joins the not-found path, so it is reported and sets the
                    // status without stopping later arguments.
                    throw new NoSuchFieldException(arg);
                }
                Field field = Class.forName("app.res.ids." + arg.substring(0, dot))
                        .getField(arg.substring(dot + 1));
                int value = field.getInt(null);
                System.out.printf("%s = %d (0x%08x)%n", arg, value, value);
            } catch (ReflectiveOperationException e) {
                System.err.println("no such id: " + arg);
                status = 1;
            }
        }
        System.exit(status);
    }
}
