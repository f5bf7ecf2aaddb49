/*
 * Reads each argument's attribute id by reflection on the public static fields of the attribute
 * class, then searches the CardView styleable array for that id.
 */
import ag.fth.akn.my.BuildConfig;
import androidx.cardview.R;

/** Prints the app's build identity, then each named CardView attribute's id and styleable index. */
public class CardViewAttrs {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    for (String name : args) {
      int id;
      try {
        id = R.attr.class.getField(name).getInt(null);
      } catch (ReflectiveOperationException e) {
        System.out.println(name + ": no such attribute");
        continue;
      }
      // Scans from the last slot down; if no slot matches, index ends at -1, which selects the
      // not-in-CardView message.
      int index = R.styleable.CardView.length - 1;
      while (index >= 0 && R.styleable.CardView[index] != id) index--;
      System.out.println(name + ": 0x" + Integer.toHexString(id)
          + (index < 0 ? ", not in CardView" : ", CardView index " + index));
    }
  }
}
