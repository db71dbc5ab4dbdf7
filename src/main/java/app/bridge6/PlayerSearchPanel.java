/*
 * Builds a panel where the user types a player name into a tab-completing input and picks an entry
 * from a drop list, then shares that entry with the named player or with the clan. The constructor
 * creates the input table and gathers the entries into one ClassSupplier. It passes that single
 * supplier to both rows, so the drop list and both buttons read the same selection. Click handlers
 * are subscribed on each widget's event bus and run later. The share handler reads the input text
 * back through the panel at click time rather than capturing it during construction.
 */
package app.bridge6;

import binding.EventTexts;
import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import binding.Registry;
import binding.Vectors;

import app.interop.ArrayFlagChecker;
import app.interop.InteropHelpers;

import LanroBex.AppBridge;
import LanroBex.Allocator;
import events.BridgeUtils;
import events.Bridges;
import events.CacheHelpers;
import events.ClassLookup;
import node.NodeEvents;

import ValviLor.AccessFacade;
import facade.Formats;
import facade.Lifecycle;
import facade.NullChecks;
import facade.Vec3Factory;

import dispatch.Units;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;
import GalreNia.ClassSupplier;
import input.EventHandler;
import GalreNia.CommonHelpers;
import text.Iterables;
import text.TabContext;
import text.TextBuilders;

import defaults.Children;
import defaults.Defaults;

import bind.Decorator;
import builder.Builder;
import builder.IterableHelpers;
import builder.Points;

import chat.Accessor;
import app.util.BucketHolder;
import chat.Chat;
import chat.FlagsKt;
import chat.Outcome;

import app.bridge2.ClientHelpers;
import client.DropListsKt;

import validation.AccessBridge;
import validation.Focusable;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import SlaDKiypErsiKov1Ys0k.NameValidation;
import validation.SizeBridge;
import widget.Decoration;

import reflection.Checks;
import reflection.ParamChecks;

import members.Dimensions;
import members.Members;
import members.Subscribers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.bridge3.Adapters;
import hoverstyle.ColorButton;
import app.bridge3.ColorDropdown;
import style.Fonts;
import style.HandlerChecks;
import style.Routes;
import style.Styles;

import codec.Bridge;
import codec.CodecHelpers;
import codec.CodecUtils;
import codec.Empties;
import codec.Rows;
import codec.Specs;

import keys.ApiBridge;
import keys.ButtonBuilder;
import app.notify.KeyBindingCompat;

import element.CompatHelpers;
import jalneRix.ClickableWidget;
import element.Properties;
import element.ReceiverGuards;

import misc.ArgChecks;
import misc.BridgeHelpers;
import cyraVio.MiscHelpersKt;
import misc.Texts;

import panels.NonNullValidator;
import panels.Panels;

import app.util3.BufferHelpers;
import app.util3.CompatKt;
import layout.Layouts;

import types.Accessors;
import types.EventGuards;
import types.Types;

import app.bridge5.EntryRegistry;
import labels.Labels;
import labels.Strings;

import mixin.Buttons;
import mixin.Completions;
import valviLor.MixInSupport;
import mixin.Spacing;

import common.Layouter;
import component.Finder;
import component.Subscriptions;

import guards.Binders;
import guards.BridgeKt;
import guards.Guards;
import jalmeZo.RenderHelpers;
import guards.Sources;
import guards.TypeTokens;

import options.KotlinClasses;
import options.Options;
import rensaVex.ReflectionTypes;

import widgets.BindingHelpers;
import widgets.Converter;
import galnoVia.IndexCodec;
import share.Share;
import widgets.Resets;
import widgets.TextUtils;
import widgets.Widgets;

import sladKiYPErS1k0V1Ys0k.Dispatcher;
import node.Node;

import preconditions.Preconditions;
import preconditions.ReflectionHelpers;
import preconditions.UnitValues;

import unnamed.Marker;

/**
 * Layout node whose children are the name input table, a row with the entry drop list, and a row
 * with the two share buttons.
 */
public class PlayerSearchPanel extends Layouter {
	// Player name input
	@NotNull
	public TabContext playerInput;

	/**
	 * Configures the name input: a width of 130, a two-line hint for the Tab and Enter keys, a
	 * completion handler and an animated decoration. It returns the shared Unit so it can serve as
	 * the builder lambda passed in the constructor.
	 */
	@Marker
	public static Unit setupPlayerInput(TabContext input) {
		Checks.checkReceiver(input, "$this$tabInput");
		SizeBridge.setX(ClientHelpers.getSize(input), 130.0);
		String[] lines = new String[2];
		lines[0] = "§7Tab§f - найти игрока по имени";
		lines[1] = "§7Enter§F - применить имя игрока";
		CommonHelpers.setTabLines(input, TextUtils.joinLines(lines));
		Node widget = (Node) input;
		NodeEvents bus = Finder.findBus(widget);
		// Each EntryRegistry event on the input's bus is routed to onTabEntry, which supplies the
		// completions for the typed text.
		EventHandler handler = (target, event) -> onTabEntry((TabContext) target, (EntryRegistry) event);
		Subscriptions.subscribe(bus, Types.kotlinClass(EntryRegistry.class), handler);
		Converter.animate((Node) input,
				(Decorator) new Decoration<>(Bridges.wrapValue(MiscHelpersKt.defaultBinding()), 0, 0.0, 1.0, 6, null));
		return CacheHelpers.unitValue();
	}

	/**
	 * The table holding the name input is bound first, because buildPlayerRow and handleShare
	 * later reach it through the panel, so it must exist before the rows are added.
	 */
	@Marker
	public PlayerSearchPanel() {
		super();
		Lifecycle.bindTable(this,
				(TabContext) Binders.createTable(this,
						(Node) Properties.Gettable.tabInput(null, "Игрок", node -> setupPlayerInput((TabContext) node), 1,
								null)));
		FlagsKt.setEnabled(this, true);
		MixInSupport.MixInResolver.applyMixins(this, ArrayFlagChecker.toIntFlags(Defaults.defaultFlags()));
		ModHelpers.applyValidator(this,
				Members.WithMember.create(NameValidation.BaseNameValidator.defaultValidator()));
		NonNullValidator.install(this, CompatKt.accessorOf(Accessor.current()));
		AppBridge.setOrigin(this, Vectors.vector(13.0, 13.0, 0.0, 4, null));
		BridgeHelpers.setPadding(this, 10.0);
		List entries = IterableHelpers.toList((Iterable) Iterables.valuesOf(BridgeKt.elements(Sources.source())));
		// The first entry becomes the initial selection; Kotlin's first throws
		// NoSuchElementException on an empty list, so construction needs at least one entry.
		// selectItem and createItem are the select and render callbacks for each entry.
		ClassSupplier inputItemSource = new ClassSupplier<>(entries,
				CollectionsKt.first(entries), item -> selectItem((Share) item),
				item -> createItem((Share) item));
		// Both rows receive the same supplier, so whatever is chosen in the drop list is what
		// either share button sends.
		PanelChildren.add(this,
				(Node) Rows.horizontal(row -> buildPlayerRow(this, inputItemSource, (FlagHolder) row)));
		Children.add(this,
				(Node) Panels.horizontal(row -> buildShareRow(this, inputItemSource, (FlagHolder) row)));
		Adapters.animate((Node) this,
				(Decorator) new Decoration<>(CodecHelpers.wrap(Options.defaultValue()), 0, 0.0, 3.0, 6, null));
	}

	/**
	 * Sizes the button to 130 by 16, matching the input and drop list widths, and routes its
	 * ClickableWidget events to handleShare with the panel and supplier captured.
	 */
	@Marker
	public static Unit buildShareButton(PlayerSearchPanel panel, ClassSupplier inputItemSource, ColorButton button) {
		Guards.checkReceiver(button, "$this$button");
		Buttons.setSize(button, Points.vector(130.0, 16.0, 0.0, 4, null));
		Node widget = (Node) button;
		NodeEvents bus = RenderHelpers.findBus(widget);
		EventHandler handler = (target, event) -> handleShare(panel, inputItemSource, (ColorButton) target,
				(ClickableWidget) event);
		Routes.subscribe(bus, KotlinClasses.kotlinClass(ClickableWidget.class), handler);
		return Units.unit();
	}

	/**
	 * Renders one drop-list entry as a text node built from that entry's text.
	 */
	@Marker
	public static Node createItem(Share item) {
		ReflectionTypes.checkParameter(item, "it");
		return (Node) Allocator.text(AccessFacade.textOf(item), null, 2, null);
	}

	/**
	 * Handles a completion request on the name input. A name equal, ignoring case, to one fixed
	 * value sends a fixed chat message instead of completions. Any other name gets completions
	 * looked up from the registered values by the event's text.
	 */
	@Marker
	public static void onTabEntry(TabContext input, EntryRegistry event) {
		CompatHelpers.checkReceiver(input, "$this$on");
		NullChecks.checkParameter(event, "it");
		if (Strings.equalsIgnoreCase(Accessors.nameOf(event), "павел", true)) {
			Chat.send(TextBuilders.displayName(event), "Павел гей");
		} else {
			Completions.complete(event,
					ClassLookup.lookup(BindingHelpers.values(), EventTexts.textOf(event)));
		}
	}

	/**
	 * Sets the drop list width to 130 so it lines up with the input and the buttons.
	 */
	@Marker
	public static Unit configureDropList(ColorDropdown dropList) {
		Preconditions.checkReceiver(dropList, "$this$dropList");
		Location.setX(EvoPlusApi.getSize(dropList), 130.0);
		return Server.getInstance();
	}

	/**
	 * Lays out the first row: focusable, spacing 10, with the panel's input table attached first
	 * and then the drop list fed by the shared supplier.
	 */
	@Marker
	public static Unit buildPlayerRow(PlayerSearchPanel panel, ClassSupplier inputItemSource, FlagHolder row) {
		ReceiverGuards.checkReceiver(row, "$this$horizontal");
		Focusable.setFocusable(row, true);
		Widgets.AllowTypeChar.setAlign(row, Vec3Factory.create(0.0, 0.0, 0.0, 7, null));
		Widgets.Resize.setSpacing(row, 10.0);
		ApiBridge.NotifyTarget.attachTo(row, (Node) Widgets.tableOf(panel));
		DropListsKt.attachDropList(row,
				(Node) ReflectionHelpers.createDropList(inputItemSource, false, null,
						dropList -> configureDropList((ColorDropdown) dropList), 4, null));
		return UnitValues.unit();
	}

	/**
	 * The selection callback does nothing beyond the null check. The handlers read the current
	 * choice from the supplier through selectedOf instead.
	 */
	@Marker
	public static Unit selectItem(Share item) {
		ParamChecks.checkParameter(item, "it");
		return Empties.unit();
	}

	/**
	 * Same size and event wiring as buildShareButton, but no panel is captured because clan
	 * sharing does not use the name input.
	 */
	@Marker
	public static Unit buildClanButton(ClassSupplier inputItemSource, ColorButton button) {
		KeyBindingCompat.checkReceiver(button, "$this$button");
		Layouts.setSize(button, Dimensions.vector(130.0, 16.0, 0.0, 4, null));
		Node widget = (Node) button;
		NodeEvents bus = BusLookup.findBus(widget);
		EventHandler handler = (target, event) -> handleClan(inputItemSource, (ColorButton) target,
				(ClickableWidget) event);
		Subscribers.subscribe(bus, TypeTokens.kotlinClass(ClickableWidget.class), handler);
		return Outcome.unit();
	}

	/**
	 * Second row, holding the player-share button and then the clan-share button, both bound to
	 * the same supplier.
	 */
	@Marker
	public static Unit buildShareRow(PlayerSearchPanel panel, ClassSupplier inputItemSource, FlagHolder row) {
		AccessBridge.checkReceiver(row, "$this$horizontal");
		CodecUtils.setFlag(row, true);
		BridgeUtils.setAlign(row, Specs.createSpec(0.0, 0.0, 0.0, 7, null));
		Spacing.setSpacing(row, 10.0);
		ArgChecks.addChild(row,
				(Node) InteropHelpers.button("Поделиться с игроком", false, null,
						button -> buildShareButton(panel, inputItemSource, (ColorButton) button), 6, null));
		ButtonBuilder.addButton(row,
				(Node) Bridge.button("Поделиться с кланом", false, null,
						button -> buildClanButton(inputItemSource, (ColorButton) button), 6, null));
		return BufferHelpers.unit();
	}

	/**
	 * On click, registers the currently selected entry with the default style and then calls
	 * Resets.reset. No player name is checked, so this runs even when the input is empty.
	 */
	@Marker
	public static void handleClan(ClassSupplier inputItemSource, ColorButton button, ClickableWidget event) {
		ReceiverChecks.checkReceiver(button, "$this$on");
		EventGuards.checkParameter(event, "it");
		Registry.register(Styles.defaultStyle(), (Share) SelectionAccess.selectedOf(inputItemSource), null);
		Resets.reset();
	}

	@Marker
	public static void handleShare(PlayerSearchPanel panel, ClassSupplier inputItemSource, ColorButton button,
			ClickableWidget event) {
		HandlerChecks.checkReceiver(button, "$this$on");
		BucketHolder.Handler.checkParameter(event, "it");
		// Shares only when a player name has been entered
		if (!Texts.isBlank((CharSequence) Builder.textOf(Labels.tableOf(panel)))) {
			// Passes the selected entry and the formatted input table contents, then flushes the
			// dispatcher. When the input text is blank, neither call runs and the click has no
			// effect.
			ChunkReader.read(Fonts.defaultFont(),
					(Share) ClassBridges.selectedOf(inputItemSource),
					Formats.format(IndexCodec.tableOf(panel)));
			Dispatcher.flush();
		}
	}
}
