// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1792 item) { return "has_" + class_7923.field_41178.get(item).path(); }

    /**
     * Returns the item itself, not Minecraft's advancement criterion.
     */
    public static Object method_10426(class_1792 item) { return item; }

    public static void method_29728(class_8790 exporter, class_1792 input, class_7800 category, class_1792 result) {
        class_2960 id = class_7923.field_41178.get(result);
        exporter.accept(class_2960.method_60655(id.namespace(), id.path() + "_smithing"), input + " + minecraft:netherite_ingot -> " + result);
    }
}
