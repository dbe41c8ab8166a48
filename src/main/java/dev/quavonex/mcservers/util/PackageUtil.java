/*
 * Finds the classes whose .class files sit directly in a package's folder, located through the
 * class loader, and loads each one.
 */
package dev.quavonex.mcservers.util;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class PackageUtil {
    public Set<Class> findAllClassesUsingClassLoader(String packageName) throws Exception {
        Set<Class> classes = new HashSet<>();
        String path = packageName.replace('.', '/');
        // The package must resolve to a plain folder on disk, since File cannot be built from a
        // URI that points inside a jar.
        File folder = new File(PackageUtil.class.getClassLoader().getResource(path).toURI());
        for (String file : folder.list()) {
            if (file.endsWith(".class")) {
                // For example, Foo.class in package a.b loads a.b.Foo, which also initializes it.
                classes.add(Class.forName(packageName + "." + file.replace(".class", "")));
            }
        }
        return classes;
    }
}
