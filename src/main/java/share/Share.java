/*
 * Holds the six parts of a share: an id, a name, a reflected Type, a BooleanValue setting, a
 * no-argument supplier and a consumer taking a String and a value. The constructor checks every
 * argument, assigns each part through its own setter helper, and then registers the new instance
 * with ShareRegistry. The create and createDefaults methods build further instances, either from
 * explicit parts or from parts inherited from an existing share. The getters, toString, hashCode
 * and equals all read the parts through separate helper classes rather than through the fields
 * directly.
 */
package share;

import registry.ShareRegistry;
import registry.TypeDefaults;

import init.IdInitializer;

import hashing.IdHashing;
import hashing.NameHashing;
import hashing.SettingDefaults;
import hashing.ShareKeyReader;
import hashing.SupplyReader;

import checks.NameLookup;
import checks.SettingChecks;
import checks.SettingHashing;
import checks.TypeChecks;

import fields.ConsumeChecks;
import fields.ConsumeEquality;
import fields.IdChecks;
import fields.SupplyAccess;
import fields.TypeText;

import access.ConsumeParamChecks;
import access.SettingAccess;

import support.ConsumeAccess;
import support.SupplyEquality;

import params.ConsumeInitializer;
import params.IdDefaults;
import params.SupplyLookup;
import params.SupplyParamChecks;

import compare.SettingLookup;
import compare.ShareCopier;

import members.IdEquality;
import members.IdText;
import members.SupplyInitializer;
import members.TypeInitializer;

import values.ConsumeDefaults;
import values.TypeReader;

import wiring.SettingInitializer;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import naming.ConsumeLookup;
import naming.IdParamChecks;
import naming.SettingEquality;

import lookup.ConsumeReader;
import lookup.NameAccess;
import lookup.TypeHashing;

import links.TypeLookup;

import text.IdLookup;
import text.NameChecks;
import text.NameParamChecks;

import readers.ConsumeFieldReader;
import readers.IdAccess;
import readers.IdReader;

import keys.RegistryKeys;
import keys.TypeAccess;

import settings.RegistryTargets;

import value.BooleanValue;

import types.SettingParamChecks;
import types.SupplyText;

import invoke.SupplyArgChecks;
import invoke.SupplySource;

import util.HandleAccess;

import defaults.NameInitializer;
import defaults.SupplyDefaults;

import display.ConsumeText;
import display.SettingText;

import binding.GenericTypeAccess;
import binding.SettingReader;
import binding.TypeParamChecks;

import sources.SettingSource;
import sources.SupplierAccess;

import equality.SettingFieldLookup;
import equality.SupplyHashing;
import equality.TypeEquality;

import unnamed.Marker;

/**
 * T is the type that the supplier returns and the consumer receives, as fixed by Function0<T> and
 * Function2<String, T, Unit>.
 */
public class Share<T> {
    /**
     * These fields are public and non-final, so code outside the class can reassign them after the
     * constructor has run and the share has been registered.
     */
    @NotNull
    public Function2<String, T, Unit> consume;
    @NotNull
    public String id;
    @NotNull
    public Type type;
    @NotNull
    public Function0<T> supply;
    @NotNull
    public BooleanValue setting;
    @NotNull
    public String name;

    /**
     * The supply and consume parameters are raw Function0 and Function2, so nothing here checks
     * that their value type matches the T of the new instance.
     */
    @Marker
    public Share(@NotNull String id, @NotNull String name, @NotNull Type type, @NotNull BooleanValue setting, @NotNull Function0 supply, @NotNull Function2 consume) {
        // All six checks run before the first assignment, so if any check stops construction, no
        // field is set and nothing is registered.
        IdChecks.checkNotNull(id, "id");
        NameChecks.Gettable.checkNotNull(name, "name");
        TypeParamChecks.checkNotNull(type, "type");
        SettingChecks.checkNotNull(setting, "setting");
        SupplyParamChecks.checkNotNull(supply, "supply");
        ConsumeParamChecks.checkNotNull(consume, "consume");
        // Each part is set through its own helper rather than by a direct field write, in the same
        // order as the parameters.
        IdInitializer.setId(this, id);
        NameInitializer.MixInResolver.setName(this, name);
        TypeInitializer.BaseNameValidator.setType(this, type);
        SettingInitializer.WithMember.setSetting(this, setting);
        SupplyInitializer.setSupply(this, supply);
        // Registration follows the last assignment, so anything it reads from this share has
        // already been set.
        ConsumeInitializer.setConsume(this, consume);
        // Registers this share under the "share-" prefixed key
        ShareRegistry.register(RegistryTargets.targetOf(this),
                "share-" + RegistryKeys.keyOf(this));
    }

    /**
     * Each getter returns whatever its helper reads from this instance, not the field itself.
     */
    @NotNull
    @Marker
    public String getId() {
        return IdAccess.getId(this);
    }

    @NotNull
    @Marker
    public Function2 getConsume() {
        return ConsumeReader.readConsume(this);
    }

    @NotNull
    @Marker
    public String getName() {
        return NameAccess.getName(this);
    }

    /**
     * Builds a new share from the arguments alone; none of this instance's parts are carried over.
     */
    @NotNull
    @Marker
    public Share create(@NotNull String id, @NotNull String name, @NotNull Type type, @NotNull BooleanValue setting, @NotNull Function0 supply, @NotNull Function2 consume) {
        IdParamChecks.checkNotNull(id, "id");
        NameParamChecks.checkNotNull(name, "name");
        TypeChecks.checkNotNull(type, "type");
        SettingParamChecks.checkNotNull(setting, "setting");
        SupplyArgChecks.checkNotNull(supply, "supply");
        ConsumeChecks.checkNotNull(consume, "consume");
        // Because this goes through the constructor, the new instance is also registered, and the
        // diamond lets Java infer T at the call site.
        return new Share<>(id, name, type, setting, supply, consume);
    }

    @NotNull
    @Marker
    public Type getType() {
        return TypeAccess.getType(this);
    }

    @NotNull
    @Marker
    public BooleanValue getSetting() {
        return SettingReader.getSetting(this);
    }

    @NotNull
    @Marker
    public String getHandle() {
        return HandleAccess.getHandle(this);
    }

    // Each set bit of mask takes the matching value from share instead of the argument.
    @Marker
    public static Share createDefaults(Share share, String id, String name, Type type, BooleanValue setting, Function0 supply, Function2 consume, int mask, Object unused) {
        // For example, mask 0x05 sets bits 1 and 4, so id and type come from share while name,
        // setting, supply and consume keep the passed arguments.
        if ((mask & 1) != 0) {
            id = IdDefaults.idOf(share);
        }
        if ((mask & 2) != 0) {
            name = NameDefaults.nameOf(share);
        }
        if ((mask & 4) != 0) {
            type = TypeDefaults.typeOf(share);
        }
        if ((mask & 8) != 0) {
            setting = SettingDefaults.settingOf(share);
        }
        if ((mask & 0x10) != 0) {
            supply = SupplyDefaults.supplyOf(share);
        }
        if ((mask & 0x20) != 0) {
            consume = ConsumeDefaults.consumeOf(share);
        }
        // ShareCopier receives the merged values; mask 0 keeps every argument as passed, and mask
        // 0x3F takes all six parts from share.
        return ShareCopier.copy(share, id, name, type, setting, supply, consume);
    }

    @Override
    @NotNull
    @Marker
    public String toString() {
        // Produces text of the form Share(id=..., name=..., type=..., setting=..., supply=...,
        // consume=...), with each value rendered by its own helper.
        return "Share(id=" + IdText.idOf(this) + ", name=" + ShareNameText.nameOf(this) + ", type=" + TypeText.typeOf(this) + ", setting=" + SettingText.settingOf(this) + ", supply=" + SupplyText.supplyOf(this) + ", consume=" + ConsumeText.consumeOf(this) + ")";
    }

    @NotNull
    @Marker
    public Type getGenericType() {
        return GenericTypeAccess.getType(this);
    }

    @NotNull
    @Marker
    public Function0 getSupply() {
        return SupplyAccess.getSupply(this);
    }

    @NotNull
    @Marker
    public String getShareKey() {
        return ShareKeyReader.read(this);
    }

    @NotNull
    @Marker
    public Function0 getSupplier() {
        return SupplierAccess.getSupplier(this);
    }

    @Override
    @Marker
    public int hashCode() {
        // Six per-part hashes are folded as h = h * 31 + next, wrapping on int overflow. For
        // example, if every term hashes to 1, the steps give 32, 993, 30784, 954305 and finally
        // 29583456.
        return ((((IdHashing.hashId(IdReader.readId(this))
                * 31
                + NameHashing.hashName(ShareNameReader.readName(this)))
                * 31
                + TypeHashing.hashType(TypeReader.readType(this)))
                * 31
                + SettingHashing.hashSetting(SettingSource.settingOf(this)))
                * 31
                + SupplyHashing.hashSupply(SupplyReader.readSupply(this)))
                * 31 + Location.hashOf(EvoPlusApi.consumeOf(this));
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object other) {
        // Returns true at once for the same reference, so no part comparisons are made.
        if (this == other) {
            return true;
        }
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof Share)) {
            return false;
        }
        Share series = (Share)other;
        // The parts are compared one at a time in the constructor's order, and the method stops at
        // the first pair that differs.
        if (!IdEquality.areEqual(Server.idOf(this), IdLookup.idOf(series))) {
            return false;
        }
        if (!ShareFieldBridge.Resize.nameEquals(NameLookup.nameOf(this), ShareFieldBridge.AllowTypeChar.nameOf(series))) {
            return false;
        }
        if (!TypeEquality.areEqual(ShareFieldBridge.typeOf(this), TypeLookup.NotifyTarget.typeOf(series))) {
            return false;
        }
        if (!SettingEquality.areEqual(SettingLookup.settingOf(this), SettingFieldLookup.settingOf(series))) {
            return false;
        }
        if (!SupplyEquality.areEqual(SupplyLookup.Handler.supplyOf(this), SupplySource.supplyOf(series))) {
            return false;
        }
        if (!ConsumeEquality.areEqual(ConsumeFieldReader.consumeOf(this), ConsumeLookup.consumeOf(series))) {
            return false;
        }
        // Reached only when all six comparisons matched.
        return true;
    }

    @NotNull
    @Marker
    public BooleanValue getSettingRef() {
        return SettingAccess.getSetting(this);
    }

    @NotNull
    @Marker
    public Function2 getConsumer() {
        return ConsumeAccess.getConsume(this);
    }
}
