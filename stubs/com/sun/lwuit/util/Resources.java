/*
 * Stand-in for LWUIT's Resources: reads a plain-text resource file in which a line names a theme
 * and the key=value lines under it are that theme's properties.
 */
package com.sun.lwuit.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class Resources {

    private final LinkedHashMap<String, Hashtable> themes = new LinkedHashMap<String, Hashtable>();

    public static Resources open(String resource) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IOException(resource + " not found");
        }
        Resources resources = new Resources();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        Hashtable theme = null;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            int equals = line.indexOf('=');
            if (equals > 0) {
                theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            } else if (line.trim().length() > 0) {
                theme = new Hashtable();
                resources.themes.put(line.trim(), theme);
            }
        }
        reader.close();
        return resources;
    }

    public String[] getThemeResourceNames() {
        return themes.keySet().toArray(new String[0]);
    }

    public Hashtable getTheme(String name) {
        return themes.get(name);
    }
}
