/*
 * Carries a width and height pair as doubles, with getters and positional component accessors.
 * withSize$default fills any argument flagged in its bit mask from an existing event and then
 * copies. equals, hashCode and toString all work from the same two values, so events with equal
 * sizes compare and hash alike.
 */
package app.notify;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

import handler.FirstComponent;

import core.Numbers;
import core.ResultSetter;
import core.SecondComponent;

import shared.SourceSetter;
import shared.WidthSetter;

import internal.HeightSetter;

import runtime.HeightReader;

import support.Copier;

import helpers.SizeBoxing;
import helpers.WidthDefaults;

import text.Strings;

import app.util2.Accessors;

import misc.MatchSetter;

import util.OffsetSetter;

import access.HeightGetter;

import lang.DataSetter;
import lang.LengthSetter;

import check.MatchCheck;

import binding.Boxing;
import binding.WidthGetter;
import binding.WidthReader;

public class WindowResizeEvent implements Accessors {
    public double width;

    public double height;

    @Marker
    public double getWidth() {
        return WidthGetter.widthOf(this);
    }

    @Marker
    public double getHeight() {
        return HeightGetter.heightOf(this);
    }

    @Marker
    public double component1() {
        return FirstComponent.valueOf(this);
    }

    @Marker
    public double component2() {
        return SecondComponent.valueOf(this);
    }

    @Marker
    public WindowResizeEvent(double width, double height) {
        // Width is stored before height; no range check is made, so negative or NaN sizes are
        // accepted.
        WidthSetter.setWidth(this, width);
        HeightSetter.setHeight(this, height);
    }

    // Bit 1 of the mask keeps the current width, bit 2 the current height
    @Marker
    public static WindowResizeEvent withSize$default(WindowResizeEvent event, double width, double height, int mask, Object unused) {
        // With mask 1, the width comes from the event and the passed height is used; with mask 3,
        // both come from the event, which yields a copy of the same size.
        if ((mask & 1) != 0) {
            width = WidthDefaults.widthOf(event);
        }

        if ((mask & 2) != 0) {
            height = HeightReader.heightOf(event);
        }

        // Copier.copy receives the values already resolved from the mask.
        return Copier.copy(event, width, height);
    }

    @Marker
    @NotNull
    public WindowResizeEvent withSize(double width, double height) {
        // Builds a fresh event from the two arguments only, leaving this one unchanged.
        return new WindowResizeEvent(width, height);
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        // Identity short-circuits before any type check or field comparison.
        if (this == o) {
            return true;
        } else if (!(o instanceof WindowResizeEvent)) {
            return false;
        } else {
            WindowResizeEvent other = (WindowResizeEvent) o;
            // Width is compared first and height second; any nonzero comparison result makes the
            // events unequal.
            if (Numbers.compare(ResultSetter.widthOf(this), Boxing.widthOf(other)) != 0) {
                return false;
            } else if (MatchCheck.compare(SizeBoxing.heightOf(this), Strings.heightOf(other)) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return "WindowResizeEvent(width=" + WidthReader.widthOf(this) + ", height=" + SourceSetter.heightOf(this) + ")";
    }

    @Override
    @Marker
    public int hashCode() {
        // Multiplying by 31 keeps order significant: width and height hashes 1 and 2 give 33, but
        // swapped they give 32.
        return OffsetSetter.hashOf(DataSetter.widthOf(this)) * 31 + MatchSetter.hashOf(LengthSetter.heightOf(this));
    }
}
