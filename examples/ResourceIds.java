import java.lang.reflect.Field;

/**
 * Looks up resource ids in R by name at run time and prints them in hex.
 * Run from the project's root after `mvn -B test`:
 * java -cp target/classes examples/ResourceIds.java layout/activity_main styleable/RoundedImageView_corner_radius
 */
public class ResourceIds {
  public static void main(String[] args) {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        Field field = Class.forName("com.app.inewsnew.R$" + arg.substring(0, Math.max(slash, 0)))
            .getField(arg.substring(slash + 1));
        Object value = field.get(null);
        if (value instanceof int[]) {
          StringBuilder ids = new StringBuilder();
          for (int id : (int[]) value) {
            ids.append(ids.length() == 0 ? "" : ", ").append(hex(id));
          }
          System.out.println(arg + " = [" + ids + "]");
        } else if (field.getName().startsWith("RoundedImageView_")) {
          int index = (Integer) value;
          System.out.println(arg + " = index " + index + ", "
              + hex(com.app.inewsnew.R.styleable.RoundedImageView[index]));
        } else {
          System.out.println(arg + " = " + hex((Integer) value));
        }
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": R holds no such resource");
      }
    }
  }

  private static String hex(int id) {
    return String.format("0x%08x", id);
  }
}
