// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput extends java.util.LinkedHashMap<net.minecraft.class_2960, Object> {
}
