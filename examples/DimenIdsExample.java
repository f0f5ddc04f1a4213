import app.resources.DimenIds;

/** Reads a few dimen ids from DimenIds and prints each in hex and decimal with its entry. */
public class DimenIdsExample {
    public static void main(String[] args) {
        print("dimenSlotA", DimenIds.dimenSlotA);
        print("dimenSlotZ", DimenIds.dimenSlotZ);
        print("dimenSlotUpperA", DimenIds.dimenSlotUpperA);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x (%d), entry 0x%x%n", name, id, id, id & 0xffff);
    }
}
