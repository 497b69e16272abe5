// Stand-in for Forge's Configuration: reads and writes the .cfg layout for strings and string lists.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private static final Pattern ENTRY = Pattern.compile("(\\S+) \\{|S:([^=<\\s]+)(=(.*)| <([^>]*)>)");
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    private boolean changed;

    /**
     * Nothing is read here, unlike Forge's Configuration, whose constructor already loads the
     * file; load has to be called before get.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /**
     * Read errors are thrown to the caller here, while Forge's load catches them itself.
     */
    public void load() throws IOException {
        categories.clear();
        // Only S: entries and category headers match, so typed entries such as B: or I:, which
        // Forge reads, are skipped.
        Matcher entry = ENTRY.matcher(file.exists() ? new String(Files.readAllBytes(file.toPath())) : "");
        Map<String, Property> category = null;
        while (entry.find()) {
            if (entry.group(1) != null) {
                category = category(entry.group(1));
            } else if (entry.group(4) != null) {
                category.put(entry.group(2), new Property(entry.group(4)));
            } else {
                category.put(entry.group(2), new Property(Arrays.stream(entry.group(5).split("\n")).map(String::trim)
                        .filter(value -> !value.isEmpty()).toArray(String[]::new)));
            }
        }
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    public Property get(String category, String key, String defaultValue, String comment) {
        return get(category, key, new String[]{defaultValue}, comment);
    }

    public Property get(String category, String key, String[] defaultValues, String comment) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property(defaultValues);
            category(category).put(key, property);
            changed = true;
        }
        property.comment = comment;
        return property;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        categories.forEach((name, category) -> {
            text.append(name).append(" {\n");
            category.forEach((key, property) -> text.append("    # ").append(property.comment).append("\n    S:").append(key).append(property.values.length != 1
                    ? " <\n        " + String.join("\n        ", property.values) + "\n     >\n\n" : "=" + property.getString() + "\n\n"));
            text.append("}\n");
        });
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
