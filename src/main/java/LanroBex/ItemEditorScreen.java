/*
 * Builds an editor screen for one item record: a scaled 3D preview of the item sits above a
 * vertical form with four text inputs and four buttons. The constructor keeps the passed record,
 * makes a separate edited copy, builds the preview, then lays out the form through buildContent.
 * buildContent calls the row builders, and they call one setup method per input or button. Each
 * input setup stores its input in a screen field and registers a change handler that writes the
 * typed text into the screen's state; item and model changes also rebuild the preview. Save and
 * reset read the stored inputs, so they depend on the setup methods having run first.
 */
package LanroBex;

import binding.Bridge;
import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import binding.ListenerSupport;
import binding.BindingHelpers;

import app.interop.InteropHelpers;
import app.interop.ArrayFlagChecker;

import element.Element;
import element.ElementLayout;
import element.ElementItems;
import element.ElementSpacing;
import element.ElementChildren;
import element.ElementSizes;
import element.ElementChecks;
import element.ElementModels;

import DorviRix.ItemWidget;
import render.RenderChecks;
import render.RenderSetup;

import input.InputListeners;
import input.InputButtons;
import input.InputVectors;
import text.TabContext;
import input.InputIterators;
import input.EventHandler;
import input.InputTargets;

import layout.LayoutModels;
import layout.LayoutIterators;
import layout.LayoutChildren;

import bind.BindAccess;
import bind.Decorator;
import bind.BindItems;
import bind.BindChildren;

import item.ItemData;
import item.ItemListeners;
import item.ItemCollections;
import item.ItemModels;
import item.ItemSizes;
import item.ItemHandlers;

import extension.ExtensionChildren;
import extension.Extensions;
import extension.ExtensionChecks;

import widget.WidgetNames;
import widget.WidgetModels;
import widget.WidgetStrings;
import widget.Decoration;
import widget.WidgetRenders;
import widget.WidgetButtons;
import widget.WidgetTexts;

import style.StyleSupport;
import style.StyleValues;

import member.MemberDecorations;
import member.MemberSupport;
import member.MemberModels;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import button.ButtonAligns;
import button.ButtonActions;
import button.ButtonListeners;
import button.ButtonChecks;
import button.ButtonStyles;
import button.ButtonNames;
import hoverstyle.ColorButton;

import control.ControlSupport;
import control.ControlChecks;
import control.ControlItems;
import control.ControlValues;
import control.ControlModels;
import control.ControlChildren;
import control.ControlSizes;

import notify.NotifySupport;
import notify.NotifyChecks;
import notify.NotifyStyles;

import jalneRix.ClickableWidget;
import event.EventSizes;
import event.EventChecks;
import event.EventChildren;
import event.Inputs;
import event.EventSupport;

import state.StateListeners;
import state.StateParsing;
import state.StateAligns;
import state.StateItems;

import registry.RegistryHelpers;
import registry.RegistrySuggestions;
import registry.RegistryItems;

import screen.BaseScreen;
import screen.ScreenDecorations;
import screen.ScreenAccess;
import screen.ScreenValues;
import screen.ItemTexts;
import screen.ScreenInputs;

import text.TextListeners;
import text.InputEvent;
import text.TextSizes;
import text.TextItems;

import tab.TabSupport;
import app.bridge5.EntryRegistry;
import tab.TabListeners;

import size.SizeChecks;
import size.SizeItems;
import size.SizeAccess;
import size.SizeClasses;

import mixin.MixinSupport;
import mixin.MixinDecorations;
import mixin.MixinListeners;
import mixin.MixinValues;

import common.Layouter;
import indent.IndentChecks;
import indent.IndentTexts;
import indent.IndentSupport;

import action.ActionValues;
import action.ActionChecks;
import action.ActionModels;
import action.ActionNames;
import action.ActionTexts;
import action.ActionKeys;
import action.ActionItems;

import model.ModelItems;
import model.ModelAccess;
import model.ModelTexts;

import resize.ResizeValues;
import resize.ResizeStyles;
import resize.ResizeIds;
import resize.ResizeItems;
import resize.ResizeSupport;
import resize.ResizeOrigins;

import base.BaseKeys;
import base.BaseTransforms;
import node.Node;
import node.NodeEvents;

import hover.HoverSupport;
import hover.HoverIterators;
import hover.HoverChildren;
import hover.HoverItems;
import hover.Vectors;

import unnamed.Marker;

public class ItemEditorScreen extends BaseScreen
{

   /**
    * Record returned by getEditedItem; the constructor fills it with a copy of the passed item.
    */
   @NotNull
   public ItemData editedItem;
   /**
    * Preview widget. The constructor adds it as a child of the screen, and onItemChanged and
    * onModelChanged later give it a new item to render.
    */
   @NotNull
   public ItemWidget preview;
   /**
    * The record passed to the constructor, returned unchanged by getItem.
    */
   @NotNull
   public ItemData item;
   /**
    * Each of these four input fields is null until its row builds it and its setup method stores
    * it here.
    */
   public TabContext nameInput;
   public TabContext commandInput;
   public TabContext itemInput;
   public TabContext modelInput;

   /**
    * Builds the first form row: spacing 10 and a zero indent, holding the name input seeded from
    * the item's current name and the command input seeded from the item's command, each with a
    * fixed label string.
    */
   @Marker
   public static Unit buildNameRow(ItemEditorScreen screen, FlagHolder row) {
      ElementChecks.checkParameter(row, "$this$horizontal");
      EventSizes.setFlag(row, true);
      IndentSupport.Indenter.setIndent(row,
            Vectors.vec3(0.0, 0.0, 0.0, 7, null));
      ElementSpacing.setSpace(row, 10.0);
      // The lambda hands the created input to setupNameInput, which is the only place nameInput is
      // assigned.
      ElementChildren.addChild(row,
            (Node) Extensions.XmlExtensions.input(ItemTexts.nameOf(ScreenAccess.itemOf(screen)),
            "\u0418\u043c\u044f", input -> setupNameInput(screen, (TabContext) input)));
      ControlChildren.addChild(row,
            (Node) Inputs.input(RenderSetup.SetupContext.commandOf(BindAccess.itemOf(screen)),
            "\u041a\u043e\u043c\u0430\u043d\u0434\u0430",
            input -> setupCommandInput(screen, (TabContext) input)));
      return LayoutChildren.unit();
   }

   /**
    * Configures the name input: stores it on the screen, sets its width, registers the change
    * handler and gives it a decoration.
    */
   @Marker
   public static Unit setupNameInput(ItemEditorScreen screen, TabContext input) {
      RenderChecks.checkParameter(input, "$this$input");
      // Kept on the screen so that onSaveClicked and onResetClicked can reach this widget after
      // the layout is built.
      screen.nameInput = input;
      // Every input and button in the form uses the same width of 130, which keeps the two columns
      // of each row aligned.
      TextSizes.setX(SizeAccess.sizeOf(input), 130.0);
      Node widget = (Node) input;
      NodeEvents listeners = ButtonListeners.listenersOf(widget);
      NodeEvents target = listeners;
      // Runs on every text change, so the held name always matches what is typed, without waiting
      // for save.
      EventHandler<TabContext, InputEvent> handler = (source, event) -> onNameChanged(screen, source, event);
      ListenerSupport.on(target,
            SizeClasses.classOf(InputEvent.class), handler);
      MemberDecorations.setDecoration((Node) input,
            (Decorator) new Decoration<>(NotifyStyles.toStyle(ResizeStyles.defaultStyle()),
            0, 0.0, 1.0, 6, null));
      return ScreenValues.unit();
   }

   /**
    * Handles a click on the reset button: applies each source text to its matching field, in the
    * order name, command, item id, model. The screen stays open and nothing is stored to the save
    * targets.
    */
   @Marker
   public static void onResetClicked(ItemEditorScreen screen, ColorButton button,
         ClickableWidget event) {
      ActionNames.checkParameter(button, "$this$on");
      ModelTexts.checkParameter(event, "it");
      TextSizes.applyName(ButtonNames.nameField(screen),
            SizeAccess.textOf(RenderChecks.nameSource(screen)));
      ResizeStyles.applyCommand(ButtonListeners.commandField(screen),
            ListenerSupport.textOf(SizeClasses.commandSource(screen)));
      SizeItems.applyItem(NotifyStyles.itemField(screen),
            ScreenValues.textOf(MemberDecorations.itemSource(screen)));
      WidgetModels.applyModel(ActionModels.modelField(screen),
            ItemModels.textOf(MemberModels.modelSource(screen)));
   }

   @Marker
   public ItemEditorScreen(@NotNull ItemData item) {
      super();
      EditorHelpers.checkParameter(item, "item");
      // The item must be assigned first, because the edited item below is built as a copy
      // of it.
      ResizeItems.assignCaseHolder(this, item);
      // The edited item is a copy of the item taken at construction, which gives a second
      // item record separate from the one passed in.
      ControlSupport.assignShortHolder(this,
            StyleSupport.copy(EditorAccess.caseHolderOf(this),
            null, 0, null, null, 15, null));
      // The preview needs the game item that the record refers to; the check below stops
      // construction when that lookup gives null.
      class_1792 minecraftItem = ElementItems.minecraftItemOf(ModelAccess.itemOf(this));
      EditorItems.checkValue(minecraftItem, "<get-item>(...)");
      // The preview is created from the game item plus the record's custom model, configured by
      // configureItemRender, added as a screen child and stored so that the change handlers can
      // later replace what it shows.
      WidgetRenders.assignElement(this,
            (ItemWidget) EventChildren.addChild(this,
            (Node) Server.generated$invoke$static$itemRender$443837(Location.generated$invoke$static$customItem$default$638208(minecraftItem,
            EvoPlusApi.generated$invoke$getCustomModel$584055(HoverItems.itemOf(this)),
            null, 4, null), element -> configureItemRender((ItemWidget) element))));
      // Centers the screen's children.
      ResizeSupport.Resize.setAlign(this,
            ResizeSupport.AllowTypeChar.alignOf(ElementLayout.centerAlign()));
      // The form is added after the preview, so it comes second among the screen's children.
      NotifySupport.NotifyTarget.addChild(this,
            (Node) ResizeSupport.vertical(box -> buildContent(this,
            (Layouter) box)));
   }

   /**
    * Sets the save button's width and routes its click to onSaveClicked with this screen.
    */
   @Marker
   public static Unit setupSaveButton(ItemEditorScreen screen, ColorButton button) {
      EventChecks.checkParameter(button, "$this$button");
      TextListeners.setX(ElementSizes.sizeOf(button), 130.0);
      Node widget = (Node) button;
      NodeEvents listeners = TabListeners.listenersOf(widget);
      NodeEvents target = listeners;
      EventHandler<ColorButton, ClickableWidget> handler = (source, event) -> onSaveClicked(screen, source, event);
      ItemListeners.on(target,
            InputListeners.classOf(ClickableWidget.class), handler);
      return ResizeValues.unit();
   }

   @Marker
   public static void onCancelClicked(ColorButton button, ClickableWidget event) {
      NotifyChecks.checkParameter(button, "$this$on");
      ScreenDecorations.checkParameter(event, "it");
      ButtonActions.close();
   }

   @Marker
   public static void onDeleteClicked(ItemEditorScreen screen, ColorButton button,
         ClickableWidget event) {
      ActionChecks.checkParameter(button, "$this$on");
      RegistryHelpers.checkParameter(event, "it");
      InputIterators.setRemoved(HoverIterators.itemOf(screen), true);
      EventSupport.Gettable.close();
   }

   // Allows an empty model text or one that parses.
   @Marker
   public static boolean acceptsModelText(String text) {
      ExtensionChecks.checkParameter(text, "it");
      return WidgetTexts.isBlank((CharSequence) text)
            || ResizeIds.parseNumber(text) != null;
   }

   @Marker
   public static Unit setupItemInput(ItemEditorScreen screen, TabContext input) {
      ButtonChecks.checkParameter(input, "$this$tabInput");
      screen.itemInput = input;
      ElementSizes.setX(EventChecks.sizeOf(input),
            130.0);
      Node widget = (Node) input;
      NodeEvents listeners = TextListeners.listenersOf(widget);
      NodeEvents tabTarget = listeners;
      // A method reference is enough here because completion reads only the event and the
      // registry, not the screen.
      EventHandler<TabContext, EntryRegistry> tabHandler = ItemEditorScreen::onItemTabComplete;
      InputListeners.on(tabTarget,
            TabListeners.classOf(EntryRegistry.class), tabHandler);
      NodeEvents changeTarget = listeners;
      EventHandler<TabContext, InputEvent> changeHandler = (source, event) -> onItemChanged(screen, source, event);
      ResizeValues.on(changeTarget,
            ItemListeners.classOf(InputEvent.class), changeHandler);
      MixinDecorations.setDecoration((Node) input,
            (Decorator) new Decoration<>(EditorStyles.toStyle(Bridge.tabStyle()),
            0, 0.0, 1.0, 6, null));
      return StyleValues.unit();
   }

   // Offers the registry ids that match the event's text as completions.
   @Marker
   public static void onItemTabComplete(TabContext input, EntryRegistry event) {
      WidgetButtons.checkParameter(input, "$this$on");
      EditorChildren.checkParameter(event, "event");
      Set keys = BaseKeys.keysOf(class_7923.field_41178);
      ActionChecks.checkValue(keys, "getKeys(...)");
      Iterable keyIterable = (Iterable) keys;
      Iterable source = keyIterable;
      // The list capacity comes from the key collection's size, or 10 when that size cannot be
      // taken.
      Collection ids = (Collection) new ArrayList<>(RegistryHelpers.collectionSize(keyIterable,
            10));
      Iterator keyIterator = HoverIterators.iteratorOf(source);
      while (InputIterators.hasNext(keyIterator)) {
         class_5321 key = (class_5321) EventSupport.Gettable.next(keyIterator);
         Collection destination = ids;
         // Only the path part of each id is collected, so suggestions carry no namespace.
         ItemSizes.add(destination,
               ElementModels.pathOf(ActionKeys.idOf(key)));
      }
      Iterable idIterable = (Iterable) (List) ids;
      Iterable filterSource = idIterable;
      Collection matches = (Collection) new ArrayList<>();
      Iterator idIterator = LayoutIterators.iteratorOf(filterSource);
      while (ArrayFlagChecker.hasNext(idIterator)) {
         Object element = MixinSupport.MixInResolver.next(idIterator);
         String id = (String) element;
         WidgetNames.BaseNameValidator.validate(id);
         // Case-sensitive prefix test. With prefix "ab", the path "abc" is kept while "Abc" and
         // "bab" are dropped; an empty prefix keeps every path.
         if (WidgetStrings.startsWith(id,
               MemberSupport.WithMember.prefixOf(event), false, 2, null)) {
            ItemCollections.add(matches, element);
         }
      }
      List suggestions = (List) matches;
      // The matches replace the event's suggestion list.
      RegistrySuggestions.setSuggestions(ScreenInputs.suggestionsOf(event),
            (Collection) suggestions);
   }

   @Marker
   @NotNull
   public ItemWidget getPreview() {
      return HoverSupport.synchronizedElementOf(this);
   }

   @Marker
   public static Unit setupDeleteButton(ItemEditorScreen screen, ColorButton button) {
      ActionKeys.checkParameter(button, "$this$button");
      ItemSizes.setX(ElementModels.sizeOf(button), 130.0);
      Node widget = (Node) button;
      NodeEvents listeners = LayoutIterators.listenersOf(widget);
      NodeEvents target = listeners;
      EventHandler<ColorButton, ClickableWidget> handler = (source, event) -> onDeleteClicked(screen, source, event);
      MixinSupport.MixInResolver.on(target,
            ArrayFlagChecker.classOf(ClickableWidget.class), handler);
      return WidgetNames.BaseNameValidator.unit();
   }

   @Marker
   public static void onModelChanged(ItemEditorScreen screen, TabContext input,
         InputEvent event) {
      InputButtons.checkParameter(input, "$this$on");
      IndentChecks.checkParameter(event, "it");
      ItemData item = TextItems.itemOf(screen);
      Integer model = StateParsing.toIntOrNull(IndentTexts.textOf(event));
      // When the parse gives null, the model becomes 0; text "42" gives model 42.
      ResizeItems.setModel(item,
            model != null ? EditorHelpers.unbox(model) : 0);
      ItemWidget element = EditorAccess.elementOf(screen);
      class_1792 minecraftItem = ControlSupport.minecraftItemOf(StyleSupport.itemOf(screen));
      ModelAccess.checkValue(minecraftItem, "<get-item>(...)");
      // The preview gets a freshly built custom item from the current game item and the model just
      // set, so this must run after setModel to show the new value.
      EvoPlusApi.generated$invoke$setItem$836027(element,
            HoverItems.customItem(minecraftItem,
            EditorItems.customModelOf(ElementItems.itemOf(screen)), null,
            4, null));
   }

   @Marker
   public static Unit setupResetButton(ItemEditorScreen screen, ColorButton button) {
      ControlChecks.checkParameter(button, "$this$button");
      EditorSizes.setX(ControlSizes.sizeOf(button), 130.0);
      Node widget = (Node) button;
      NodeEvents listeners = MixinListeners.listenersOf(widget);
      NodeEvents target = listeners;
      EventHandler<ColorButton, ClickableWidget> handler = (source, event) -> onResetClicked(screen, source, event);
      StateListeners.on(target,
            InteropHelpers.classOf(ClickableWidget.class), handler);
      return ControlValues.unit();
   }

   @Marker
   public static void onItemChanged(ItemEditorScreen screen, TabContext input,
         InputEvent event) {
      BindingHelpers.checkParameter(input, "$this$on");
      EditorCommands.checkParameter(event, "it");
      ActionItems.assignItemId(StateItems.itemHolder(screen),
            ActionTexts.textOf(event));
      ItemWidget element = InputTargets.elementOf(screen);
      class_1792 minecraftItem = ControlItems.minecraftItemOf(BindItems.itemOf(screen));
      SizeChecks.checkValue(minecraftItem, "<get-item>(...)");
      ControlModels.setItem(element,
            ModelItems.customItem(minecraftItem,
            LayoutModels.customModelOf(RegistryItems.itemOf(screen)),
            null, 4, null));
   }

   @Marker
   public static Unit buildContent(ItemEditorScreen screen, Layouter box) {
      EditorAccess.checkParameter(box, "$this$vertical");
      StyleSupport.setFlag(box, true);
      ModelAccess.setIndent(box,
            ControlSupport.vec3(13.0, 13.0, 0.0, 4, null));
      ElementItems.setSpace(box, 10.0);
      EvoPlusApi.generated$invoke$setChildAlign$144196(box,
            HoverItems.alignOf(EditorItems.centerAlign()));
      // The black-light value is read from a shared instance rather than set per screen.
      EventChildren.setBlackLight(box,
            Server.generated$invoke$getBlackLight$652180(Location.generated$get$static$INSTANCE$793627()));
      ElementLayout.addChild(box,
            (Node) WidgetRenders.horizontalRow(row -> buildNameRow(screen,
            (FlagHolder) row)));
      ResizeSupport.Resize.addChild(box,
            (Node) ResizeSupport.AllowTypeChar.horizontal(row -> buildItemRow(screen,
            (FlagHolder) row)));
      NotifySupport.NotifyTarget.addRow(box,
            (Node) ResizeSupport.row(row -> buildResetRow(screen,
            (FlagHolder) row)));
      ExtensionChildren.addChild(box,
            (Node) HoverChildren.horizontalBox(row -> buildActionRow(screen,
            (FlagHolder) row)));
      // The box gets a decoration of its own, with 3.0 where the inputs use 1.0.
      ItemHandlers.Handler.setDecoration((Node) box,
            (Decorator) new Decoration<>(ButtonStyles.toStyle(HoverSupport.boxStyle()),
            0, 0.0, 3.0, 6, null));
      return TabSupport.unit();
   }

   @Marker
   public static void onSaveClicked(ItemEditorScreen screen, ColorButton button,
         ClickableWidget event) {
      MemberSupport.WithMember.checkParameter(button, "$this$on");
      WidgetStrings.checkParameter(event, "it");
      BindingHelpers.storeName(ItemCollections.nameTarget(screen),
            RegistrySuggestions.contentOf(ScreenInputs.nameInput(screen)));
      ActionItems.storeCommand(EditorCommands.commandTarget(screen),
            ActionTexts.contentOf(StateItems.commandInput(screen)));
      SizeChecks.storeItem(InputTargets.itemTarget(screen),
            ControlItems.contentOf(BindItems.itemInput(screen)));
      ControlModels.storeModel(RegistryItems.modelTarget(screen),
            ModelItems.contentOf(LayoutModels.modelInput(screen)));
      ButtonChecks.close();
   }

   @Marker
   public static Unit setupCommandInput(ItemEditorScreen screen, TabContext input) {
      ControlChecks.checkArgument(input, "$this$input");
      screen.commandInput = input;
      EditorSizes.setInputX(ControlSizes.inputSizeOf(input),
            130.0);
      Node widget = (Node) input;
      NodeEvents listeners = MixinListeners.inputListenersOf(widget);
      NodeEvents target = listeners;
      EventHandler<TabContext, InputEvent> handler = (source, event) -> onCommandChanged(screen, source, event);
      StateListeners.onInput(target,
            InteropHelpers.kotlinClass(InputEvent.class), handler);
      ScreenDecorations.setDecoration((Node) input,
            (Decorator) new Decoration<>(NotifyChecks.toStyle(ControlValues.commandStyle()),
            0, 0.0, 1.0, 6, null));
      return ButtonActions.unit();
   }

   @Marker
   public static Unit buildActionRow(ItemEditorScreen screen, FlagHolder row) {
      Bridge.checkParameter(row, "$this$horizontal");
      EditorStyles.setFlag(row, true);
      StyleValues.setIndent(row,
            MixinDecorations.vec3(0.0, 0.0, 0.0, 7, null));
      ExtensionChecks.setSpace(row, 10.0);
      IndentChecks.addChild(row,
            (Node) InputButtons.button("\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
            false,
            new ColorButton.ColorData(ResizeIds.toColor(WidgetTexts.deleteColor())),
            button -> setupDeleteButton(screen, (ColorButton) button), 2, null));
      EditorHelpers.addChild(row,
            (Node) StateParsing.button("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c",
            false,
            new ColorButton.ColorData(IndentTexts.toColor(TextItems.saveColor())),
            button -> setupSaveButton(screen, (ColorButton) button), 2, null));
      return ResizeItems.unit();
   }

   @Marker
   public static Unit configureItemRender(ItemWidget element) {
      ButtonStyles.checkParameter(element, "$this$itemRender");
      TabSupport.setScale(element,
            ItemHandlers.Handler.vec3(3.0, 3.0, 3.0));
      ButtonAligns.setAlign(element,
            StateAligns.alignOf(Decorator.center()));
      Element.setOrigin(element,
            ResizeOrigins.originOf(EventHandler.center()));
      BaseTransforms.setRotation(element,
            InputVectors.vec3(0.0, -20.0, 0.0, 5, null));
      return ActionValues.unit();
   }

   @Marker
   public static void onCommandChanged(ItemEditorScreen screen, TabContext input,
         InputEvent event) {
      SizeItems.checkParameter(input, "$this$on");
      ActionModels.checkParameter(event, "it");
      WidgetModels.assignCommand(MemberModels.commandHolder(screen),
            ItemModels.contentOf(event));
   }

   @Marker
   public static Unit buildItemRow(ItemEditorScreen screen, FlagHolder row) {
      HoverSupport.checkParameter(row, "$this$horizontal");
      ButtonStyles.setFlag(row, true);
      TabSupport.setIndent(row,
            ItemHandlers.Handler.vec3Default(0.0, 0.0, 0.0, 7, null));
      Decorator.setSpace(row, 10.0);
      ResizeOrigins.addChild(row,
            (Node) EventHandler.input(ButtonAligns.idOf(StateAligns.itemOf(screen)),
            "\u041f\u0440\u0435\u0434\u043c\u0435\u0442",
            input -> setupItemInput(screen, (TabContext) input)));
      BindChildren.addChild(row,
            (Node) ActionValues.input(BaseTransforms.stringOf(InputVectors.modelOf(Element.itemOf(screen))),
            "\u041c\u043e\u0434\u0435\u043b\u044c",
            input -> setupModelInput(screen, (TabContext) input)));
      return MixinValues.unit();
   }

   @Marker
   public static Unit setupCancelButton(ColorButton button) {
      ElementChecks.checkArgument(button, "$this$button");
      Vectors.setX(EventSizes.sizeOf(button), 130.0);
      Node widget = (Node) button;
      NodeEvents listeners = IndentSupport.Indenter.listenersOf(widget);
      NodeEvents target = listeners;
      EventHandler<ColorButton, ClickableWidget> handler = ItemEditorScreen::onCancelClicked;
      ScreenAccess.on(target,
            ElementSpacing.classOf(ClickableWidget.class), handler);
      return ItemTexts.unit();
   }

   @Marker
   @NotNull
   public ItemData getItem() {
      return ExtensionChildren.caseHolderOf(this);
   }

   @Marker
   public static void onNameChanged(ItemEditorScreen screen, TabContext input,
         InputEvent event) {
      BindChildren.checkParameter(input, "$this$on");
      MixinValues.checkParameter(event, "it");
      ButtonNames.assignName(ActionNames.nameHolder(screen),
            ModelTexts.textOf(event));
   }

   @Marker
   public static Unit buildResetRow(ItemEditorScreen screen, FlagHolder row) {
      Extensions.XmlExtensions.checkParameter(row, "$this$horizontal");
      ElementChildren.setFlag(row, true);
      RenderSetup.SetupContext.setIndent(row,
            BindAccess.vec3(0.0, 0.0, 0.0, 7, null));
      Inputs.setSpace(row, 10.0);
      LayoutChildren.addChild(row,
            (Node) ControlChildren.button("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c",
            false, null, button -> setupResetButton(screen, (ColorButton) button), 6, null));
      EditorChildren.addChild(row,
            (Node) WidgetButtons.button("\u041e\u0442\u043c\u0435\u043d\u0430",
            false, null, button -> setupCancelButton((ColorButton) button), 6, null));
      return BaseKeys.unit();
   }

   @Marker
   public static Unit setupModelInput(ItemEditorScreen screen, TabContext input) {
      Location.generated$invoke$static$checkNotNullParameter$850867(input, "$this$input");
      screen.modelInput = input;
      EventChildren.setX(Server.generated$invoke$getSize$275189(input), 130.0);
      // Any text that acceptsModelText rejects is refused by the input.
      WidgetRenders.setFilter(input, text -> acceptsModelText((String) text));
      Node widget = (Node) input;
      NodeEvents listeners = ElementLayout.listenersOf(widget);
      NodeEvents target = listeners;
      EventHandler<TabContext, InputEvent> handler = (source, event) -> onModelChanged(screen, source, event);
      ResizeSupport.Resize.on(target,
            ResizeSupport.AllowTypeChar.classOf(InputEvent.class), handler);
      HoverChildren.setDecoration((Node) input,
            (Decorator) new Decoration<>(NotifySupport.NotifyTarget.toStyle(ResizeSupport.modelStyle()),
            0, 0.0, 1.0, 6, null));
      return ExtensionChildren.unit();
   }

   @Marker
   @NotNull
   public ItemData getEditedItem() {
      return HoverChildren.shortHolderOf(this);
   }
}
