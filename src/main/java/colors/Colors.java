/*
 * Supplies the UI color palette in two directions. When the JVM initialises the class, the static
 * block registers a fresh Colors object with BucketHolder.Handler and then pushes fixed color
 * values into setters on many other classes. The instance getters work the other way: each one
 * returns a color read from a static getter of some other class. No state is shared between the
 * two halves inside this class.
 */
package colors;

import outline.Outlines;

import cache.CacheHelpers;
import GalreNia.ChunkReader;
import GalreNia.ClassBridges;
import LanroBex.Bridges;
import LanroBex.Allocator;

import scheme.Highlights;
import scheme.DefaultScheme;
import ValviLor.AccessFacade;

import accent.Accents;

import bridge.Theme;
import bridge.Lines;

import util.Color;
import app.util.BucketHolder;

import app.bridge2.BridgeKt;

import backdrop.Backdrops;

import reflection.ReflectionHelpers;

import palette.Palettes;
import app.bridge3.Helpers;
import palette.Links;
import palette.Reds;

import fill.Fills;

import app.notify.ApiBridge;
import app.notify.KeyBindingCompat;

import access.Accessors;

import tint.Tints;

import app.util4.Accessors2;

import registry.ColorRegistry;

import app.bridge6.BridgeAccessors;
import handler.Handlers;

import border.Borders;

import render.Shadows;
import jalmeZo.RenderHelpers;

import rensaVex.ReflectionTypes;
import status.Successes;

import codec.Purples;
import codec.Converter;
import codec.Glows;
import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import swatch.Swatches;
import swatch.Themes;
import swatch.Shades;

import unnamed.Marker;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

public class Colors {

    /**
     * Static slot typed as Colors; the static block registers its own new instance with
     * BucketHolder.Handler rather than storing it here.
     */
    public static @NotNull Colors instance;

    static {
        // Runs once at class initialisation, and registration comes first, ahead of every setter
        // call below.
        BucketHolder.Handler.register(new Colors());

        // All four components are zero, and ColorRegistry receives this as its transparent value.
        ColorRegistry.setTransparent(new Color(0f, 0f, 0f, 0f));
        // Tints.setLight below uses the same 0.247f fourth argument with components 1, so the two
        // colors differ only in their first three values.
        Theme.setPrimary(new Color(0, 0, 0, 0.247f));

        Tints.setLight(new Color(1, 1, 1, 0.247f));

        // Three-argument float form with every component 1f, unlike the four-argument calls above.
        Palettes.setDark(new Color(1f, 1f, 1f));
        // From here the block also uses a constructor taking six hex characters; this line and
        // Highlights.setHeader pass the same string, so text and header start out with equal
        // colors.
        ClassBridges.setText(new Color("18180F"));
        IndexCodec.setTitle(new Color("323232"));
        Highlights.setHeader(new Color("18180F"));
        ChunkReader.setFrame(new Color("232323"));

        Dispatcher.setSecondary(new Color("474747"));
        Shadows.setShadow(new Color("303030"));
        Lines.setLine(new Color("545454"));
        Borders.setBorder(new Color("BBBBBB"));
        // Error and success use float components below 1 (for example 0.827f, 0.184f, 0.184f)
        // instead of hex strings.
        RenderHelpers.setError(new Color(0.827f, 0.184f, 0.184f));
        Successes.setSuccess(new Color(0.298f, 0.686f, 0.314f));
        Links.setLink(new Color("2997FF"));

        // Integer triples from here on, each component written between 0 and 255, e.g. 255, 215, 0
        // for the accent.
        Accents.setAccent(new Color(255, 215, 0));
        BridgeAccessors.setCyan(new Color(0, 255, 255));
        Accessors2.setGreen(new Color(59, 243, 79));
        Reds.setRed(new Color(255, 0, 0));
        Handlers.setHandler(new Color(255, 207, 36));
        Outlines.setOutline(new Color(0, 199, 220));
        Purples.setPurple(new Color(158, 0, 220));
        // Gray is again a float triple, with three equal components of 0.878f.
        KeyBindingCompat.setGray(new Color(0.878f, 0.878f, 0.878f));
    }

    /**
     * Declared after the static block and without initialisers, so Java's static initialisation
     * does not overwrite them once the block has run.
     */
    public static @NotNull Color Transparent;
    public static @NotNull Color primaryColor;
    public static @NotNull Color secondaryColor;
    public static @NotNull Color tertiaryColor;
    public static @NotNull Color accentColor;
    public static @NotNull Color borderColor;
    public static @NotNull Color backgroundColor;
    public static @NotNull Color hoverColor;
    public static @NotNull Color pressedColor;
    public static @NotNull Color disabledColor;
    public static @NotNull Color textColor;
    public static @NotNull Color forOtherColor;
    public static @NotNull Color shadowColor;
    public static @NotNull Color highlightColor;
    public static @NotNull Color lineColor;
    public static @NotNull Color iconColor;
    public static @NotNull Color titleColor;
    public static @NotNull Color subtitleColor;
    public static @NotNull Color linkColor;
    public static @NotNull Color errorColor;
    public static @NotNull Color warningColor;
    public static @NotNull Color successColor;
    public static @NotNull Color infoColor;
    public static @NotNull Color mutedColor;

    /**
     * Public no-argument constructor that the static block uses to build the registered instance.
     */
    public @Marker Colors() {}

    /**
     * Each getter holds no state and returns one static call on another class, so it reflects that
     * class at call time; this one reads DefaultScheme, while the static block's primary value
     * went to Theme.
     */
    public @Marker @NotNull Color getPrimaryColor() {
        return DefaultScheme.getPrimary();
    }
    public @Marker @NotNull Color getBridgeColor() {
        return Bridges.getColor();
    }
    public @Marker @NotNull Color getNotifyColor() {
        return ApiBridge.NotifyTarget.getColor();
    }
    public @Marker @NotNull Color getAccessColor() {
        return AccessFacade.getAccess();
    }
    public @Marker @NotNull Color getBridgeKtColor() {
        return BridgeKt.getBridge();
    }
    public @Marker @NotNull Color getGrayLightColor() {
        return Location.getGrayLight();
    }
    public @Marker @NotNull Color getAllowTypeCharColor() {
        // Glows is read by three getters: its AllowTypeChar and Resize nested members and its own
        // getGlow.
        return Glows.AllowTypeChar.getColor();
    }
    public @Marker @NotNull Color getStaticColor() {
        return Swatches.getStatic();
    }
    /**
     * Reads Shades despite the method name; getReflectionTypesColor and getReflectionHelpersColor
     * read ReflectionTypes and ReflectionHelpers.
     */
    public @Marker @NotNull Color getReflectionColor() {
        return Shades.getColor();
    }
    public @Marker @NotNull Color getCacheHelpersColor() {
        return CacheHelpers.getColor();
    }
    public @Marker @NotNull Color getAllocatorColor() {
        return Allocator.getColor();
    }
    public @Marker @NotNull Color getGlowColor() {
        return Glows.getGlow();
    }
    public @Marker @NotNull Color getThemeColor() {
        return Themes.getColor();
    }
    public @Marker @NotNull Color getHelpersColor() {
        return Helpers.getColor();
    }
    public @Marker @NotNull Color getBackdropColor() {
        return Backdrops.getColor();
    }
    public @Marker @NotNull Color getFillColor() {
        return Fills.getColor();
    }
    public @Marker @NotNull Color getConverterColor() {
        return Converter.getColor();
    }
    public @Marker @NotNull Color getResizeColor() {
        return Glows.Resize.getColor();
    }
    public @Marker @NotNull Color getReflectionTypesColor() {
        return ReflectionTypes.getColor();
    }
    /**
     * Reads Accessors, while the static block's accent value went to Accents, so the two need not
     * return the same color.
     */
    public @Marker @NotNull Color getAccentColor() {
        return Accessors.getColor();
    }
    public @Marker @NotNull Color getGrayMiddleColor() {
        // The gray getters draw from the imported EvoPlusApi, Location and Server types: Location
        // for light, EvoPlusApi for middle, Server for super-light.
        return EvoPlusApi.getGrayMiddle();
    }
    public @Marker @NotNull Color getGraySuperLightColor() {
        return Server.getGraySuperLight();
    }
    public @Marker @NotNull Color getReflectionHelpersColor() {
        return ReflectionHelpers.getColor();
    }

}
