/*
 * Sets up a highlight feature on top of Shape. Its static block builds the one object through the
 * constructor, hands it to Binding.Indenter.assignInstance, and then stores a wrapped particle
 * type through StateAccess.setParticles. The constructor gives Shape the key "alchemy", an info
 * object and settings built from 2 and the preset defaults, then calls Bridge3.prepare. The
 * overrides supply highlighting, the active check and the list of parts, and each one hands its
 * work to helper classes.
 */
package app.util2;

import SlaDKiypErsiKov1Ys0k.AccessBridge;
import cyraVio.ArgChecks;
import app.bridge3.Accessors;
import app.checks.Presets;
import dorbeNo.Bridge;
import app.codec2.Bridge3;
import dorbeNo.CodecUtils;
import ValviLor.DelegateHelpers;
import app.core.Maps;
import app.interop.ClanTagChecker;
import jalneRix.Binding;
import vector.Vector3;
import rensaVex.ReflectionHelpers2;
import app.settings.FeatureSettings;
import app.text.Palette;
import app.util3.BufferHelpers;
import app.util3.StateAccess;
import java.util.List;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import org.jetbrains.annotations.NotNull;
import shape.Shape;
import unnamed.Marker;

public class AlchemyFeature
extends Shape {
    @NotNull
    public static List<class_2400> particles;
    @NotNull
    public static AlchemyFeature instance;

    static {
        // The instance is built here, so the constructor and its Bridge3.prepare call run when the
        // class is first initialized.
        Binding.Indenter.assignInstance(new AlchemyFeature());
        StateAccess.setParticles(DelegateHelpers.wrap(class_2398.field_11211));
    }

    @Marker
    public AlchemyFeature() {
        super("alchemy", CodecUtils.infoOf(AccessBridge.defaultAccess()),
                FeatureSettings.create(2, Presets.defaults()));
        Bridge3.prepare();
    }

    @Override
    @Marker
    public void highlight(@NotNull Vector3 position, @NotNull Vector3 size) {
        ArgChecks.checkNotNull(position, "position");
        Bridge.checkNotNull(size, "size");
        // The size argument is only null-checked. The parent always gets a 1.5 by 1.5 by 1.5
        // vector, along with the position tinted by the palette built here.
        super.highlight(BufferHelpers.withTint(position,
                Palette.create$default(0.0, 0.6, 0.0, 5, null)),
                Accessors.vector(1.5, 1.5, 1.5));
    }

    @Override
    @Marker
    public boolean isActive() {
        return ReflectionHelpers2.evaluate(Arguments.argsOf(Maps.defaults()));
    }

    @Override
    @Marker
    @NotNull
    public List parts() {
        return ClanTagChecker.list();
    }
}
