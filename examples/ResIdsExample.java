/*
 * Prints a few drawable and string ids from the ids classes, first routing one drawable id through
 * a switch to show the ids work as case labels.
 */
import app.resources.ids.DrawableResIds;
import app.resources.ids.StringResIds;

/** A caller of the library: reads ids by name and prints each name with its value. */
public class ResIdsExample {
  public static void main(String[] args) {
    int icon = DrawableResIds.ic_group_collapse_05;
    // A case label must be a constant expression, so this switch compiles only while
    // ic_group_collapse_05 stays a static final int with a constant initializer.
    switch (icon) {
      case DrawableResIds.ic_group_collapse_05:
        System.out.println("ic_group_collapse_05 = " + icon);
        break;
      default:
        System.out.println("unknown drawable " + icon);
    }
    System.out.println("abc_vector_test = " + DrawableResIds.abc_vector_test);
    System.out.println("abc_search_hint = " + StringResIds.abc_search_hint);
    System.out.println("mr_group_collapse = " + DrawableResIds.mr_group_collapse);
    System.out.println("mr_group_expand = " + DrawableResIds.mr_group_expand);
    System.out.println("mr_controller_collapse_group = " + StringResIds.mr_controller_collapse_group);
    System.out.println("mr_controller_expand_group = " + StringResIds.mr_controller_expand_group);
  }
}
