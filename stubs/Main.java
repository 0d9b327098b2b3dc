// Example doing the game's part: starts the mod, fills the combat tab, runs the data generator.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import shield.mod.*;

public class Main {
    public static void main(String[] args) {
        new ShieldMod().onInitialize();
        new ShieldModClient().onInitializeClient();
        ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
        combat.add(class_1802.field_8255);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        System.out.println(combat);
        FabricDataGenerator generator = new FabricDataGenerator();
        new ShieldModDataGenerator().onInitializeDataGenerator(generator);
        System.out.println(generator.output);
    }
}
