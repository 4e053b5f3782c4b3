/*
 * Holds an app name and package name pair, read back through two plain getters.
 */
package dalrario.allah.clocklivewallpaper;

class AdData {
    String app_name;
    String package_name;

    String getApp_name() {
        return app_name;
    }

    String getPackage_name() {
        return package_name;
    }
}
