/*
 * Keeps this app's own store details link as a single market URI constant.
 */
package dalrario.allah.clocklivewallpaper;

class Creative_const {
    static final String SHARE_APP = "market://details?id=dalrario.allah.clocklivewallpaper";
}
