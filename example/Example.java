/*
 * Reads up to eight command-line arguments into an EntryItem, copies each field into a second
 * EntryItem built empty through its setters, and prints the copy's fields followed by two
 * constants.
 */
import com.mivania.bdgopalbhar.API_Key;
import com.mivania.bdgopalbhar.EntryItem;
import com.mivania.bdgopalbhar.Manifest;

public class Example {
    public static void main(String[] args){
        String[] v = new String[8];
        // Copies at most eight arguments, so extra ones are ignored; slots with no matching
        // argument stay null and print as "null".
        System.arraycopy(args, 0, v, 0, Math.min(args.length, 8));
        EntryItem item = new EntryItem(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
        EntryItem copy = new EntryItem();
        copy.setItem_a(item.getItem_a());
        copy.setItem_b(item.getItem_b());
        copy.setItem_c(item.getItem_c());
        copy.setItem_d(item.getItem_d());
        copy.setItem_e(item.getItem_e());
        copy.setItem_f(item.getItem_f());
        copy.setItem_g(item.getItem_g());
        copy.setItem_h(item.getItem_h());
        System.out.println(copy.getItem_a() + " " + copy.getItem_b() + " " + copy.getItem_c() + " " + copy.getItem_d()
                + " " + copy.getItem_e() + " " + copy.getItem_f() + " " + copy.getItem_g() + " " + copy.getItem_h());
        System.out.println(API_Key.DEVELOPER_KEY);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
