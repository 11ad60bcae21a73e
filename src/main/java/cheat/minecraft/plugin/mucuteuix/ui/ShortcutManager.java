package cheat.minecraft.plugin.mucuteuix.ui;

import java.util.HashMap;
import java.util.Map;

// The shown shortcut buttons by module name.
public class ShortcutManager {
    private final Map<String, MoveButton> buttons = new HashMap<>();

    public MoveButton get(String name) {
        return buttons.get(name);
    }

    public void put(String name, MoveButton button) {
        buttons.put(name, button);
    }

    public MoveButton remove(String name) {
        return buttons.remove(name);
    }
}
