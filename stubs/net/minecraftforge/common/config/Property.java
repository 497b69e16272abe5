// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

public class Property {
    final String[] values;
    String comment;

    Property(String... values) {
        this.values = values;
    }

    public String getString() {
        return values[0];
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(values[0]);
    }

    public String[] getStringList() {
        return values;
    }
}
