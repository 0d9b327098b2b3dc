// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    static Map<class_2960, Event> events = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) { return events.computeIfAbsent(tab, key -> new Event()); }

    /**
     * A plain listener list that callers iterate, unlike Fabric's Event with its invoker.
     */
    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void addAfter(class_1792 anchor, class_1792 item) { add(indexOf(anchor) + 1, item); }
        public void addBefore(class_1792 anchor, class_1792 item) { add(indexOf(anchor), item); }
    }
}
