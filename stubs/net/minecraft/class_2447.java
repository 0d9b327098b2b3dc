// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

public class class_2447 extends java.util.ArrayList<String> {
    final class_1792 output;

    class_2447(class_1792 output) { this.output = output; }

    public static class_2447 method_10437(class_7800 category, class_1792 output) { return new class_2447(output); }
    public class_2447 method_10434(char key, class_1792 item) { add(key + "=" + item); return this; }
    public class_2447 method_10439(String row) { add(row); return this; }
    /**
     * The criterion is dropped, and offering without one doesn't throw, unlike Minecraft.
     */
    public class_2447 method_10429(String name, Object criterion) { return this; }
    public void method_10431(class_8790 exporter) { exporter.accept(class_7923.field_41178.get(output), this); }
}
