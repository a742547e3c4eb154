// Stand-in for the installer runtime's Unix launcher: it starts nothing and prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String key, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId"));
        System.out.println(System.getProperty("install4j.swt"));
        System.out.println(className);
        System.out.println(mode);
        System.out.println(key);
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
    }
}
