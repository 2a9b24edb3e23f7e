/*
 * Holds Android drawable resource ids as plain int fields, so other code can name icons without
 * the generated resource class. The notification service reads the four named fields: one as its
 * small icon and three as its pause, play and stop action icons. Each value must equal the id the
 * build assigns to that drawable, or the notification will show the wrong image or fail to load
 * it.
 */
package app.resources;

/**
 * Abstract and without instance members, so it is only used through its static fields. These are
 * not final, so any code can reassign them at runtime.
 */
public abstract class DrawableIds {
    /**
     * Passed to setSmallIcon for the foreground notification. The next three back the action
     * buttons, and the service's playing flag decides whether pause or play is shown.
     */
    public static int notificationIcon = 2131165412;
    public static int playIcon = 2131165410;
    public static int pauseIcon = 2131165409;
    public static int stopIcon = 2131165413;
    public static int drawable127 = 2131165311;
    public static int drawable128 = 2131165312;
    public static int drawable129 = 2131165313;
    public static int drawable130 = 2131165314;
    public static int drawable131 = 2131165315;
    public static int drawable132 = 2131165316;
    public static int drawable133 = 2131165317;
    public static int drawable134 = 2131165318;
    public static int drawable135 = 2131165319;
    public static int drawable136 = 2131165320;
    public static int drawable137 = 2131165321;
    public static int drawable139 = 2131165323;
    public static int drawable140 = 2131165324;
    public static int drawable141 = 2131165325;
    public static int drawable142 = 2131165326;
    public static int drawable143 = 2131165327;
    public static int drawable144 = 2131165328;
    public static int drawable145 = 2131165329;
    public static int drawable146 = 2131165330;
    public static int drawable150 = 2131165334;

    public static int drawable197 = 2131165381;
    public static int drawable198 = 2131165382;
    public static int drawable200 = 2131165384;
    public static int drawable202 = 2131165386;
    public static int drawable203 = 2131165387;
    public static int drawable204 = 2131165388;
    public static int drawable205 = 2131165389;
    public static int drawable206 = 2131165390;
    public static int drawable207 = 2131165391;
    public static int drawable210 = 2131165394;

    public static int drawable232 = 2131165416;
    public static int drawable233 = 2131165417;
    public static int drawable234 = 2131165418;
    public static int drawable236 = 2131165420;
    public static int drawable258 = 2131165442;
    public static int drawable259 = 2131165443;
    public static int drawable317 = 2131165501;
    public static int drawable318 = 2131165502;
    public static int drawable328 = 2131165512;
    public static int drawable329 = 2131165513;

    public static int drawable333 = 2131165517;
    public static int drawable190 = 2131165374;
    public static int drawable191 = 2131165375;
    public static int drawable192 = 2131165376;
    public static int drawable193 = 2131165377;
    public static int drawable194 = 2131165378;
}
