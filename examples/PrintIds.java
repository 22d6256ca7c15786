/*
 * Prints six resource ids, five read by field name from generated id tables and one read by index
 * from a styleable int array. Each id is printed with its label, in decimal and hex, so a caller
 * can see that the constants are read directly with no lookup step.
 */
import com.qualenor.car.parking.simulator.R$anim;
import com.qualenor.car.parking.simulator.R$drawable;
import com.qualenor.car.parking.simulator.R$id;
import com.qualenor.car.parking.simulator.R$layout;
import com.qualenor.car.parking.simulator.R$string;
import com.qualenor.car.parking.simulator.R$styleable;

/**
 * A caller, as an app's code would be: it reads ids from several tables and one attribute id from
 * a styleable array by index, and prints each in decimal and hex.
 */
public class PrintIds {
  public static void main(String[] args) {
    print("anim.mbridge_reward_activity_open", R$anim.mbridge_reward_activity_open);
    print("drawable.mbridge_arrow_down_white", R$drawable.mbridge_arrow_down_white);
    print("string.mbridge_cm_feedback_btn_text", R$string.mbridge_cm_feedback_btn_text);
    print("id.mbridge_bt_container", R$id.mbridge_bt_container);
    print("layout.mbridge_bt_container", R$layout.mbridge_bt_container);
    print("styleable.Toolbar[5]", R$styleable.Toolbar[5]);
  }

  private static void print(String name, int id) {
    // The id is passed twice because each format specifier takes one argument; "%-36s" pads labels
    // so the columns line up, and "%08x" zero-pads, so 2130771993 prints as 0x7f010019.
    System.out.printf("%-36s %d 0x%08x%n", name, id, id);
  }
}
