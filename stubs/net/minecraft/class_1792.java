// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public String toString() { return class_7923.field_41178.get(this) + ""; }

    /**
     * Fields are public here, whereas Minecraft's Item.Settings keeps them hidden.
     */
    public static class class_1793 {
        public int maxCount = 64;
        public boolean fireproof;

        public class_1793 method_7889(int count) { maxCount = count; return this; }
        public class_1793 method_24359() { fireproof = true; return this; }
    }
}
