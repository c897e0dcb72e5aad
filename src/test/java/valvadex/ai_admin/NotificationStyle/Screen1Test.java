/*
 * Drives Screen1 under Robolectric as a user would. Each test builds the activity from the
 * package's launch intent, finds buttons by walking the decor view tree, clicks them and idles the
 * main looper, then reads back the shadow NotificationManager, the latest toast and the latest
 * alert dialog. Notification actions are fired by sending their PendingIntents, which reach the
 * NotificationStyle component's broadcast receiver and raise its Callback events on the screen.
 * Some tests read or replace the screen's globals by interned symbol, or build a frame joined to
 * the screen to call its dispatch procedures directly. open or openAllowed must run first in every
 * test, since tap, global and frame act on the screen field it sets.
 */
package valvadex.ai_admin.NotificationStyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.fun123.NotificationStyle.NotificationStyle;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test starts Screen1 from the manifest's launch intent, works it as a user does (taps a
 * button, taps a notification's action) and reads what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * One application and its notification service per test instance; the shadow manager records
    * each notify call, so an id stays readable until it is cancelled.
    */
   private final Application app = RuntimeEnvironment.getApplication();
   private final NotificationManager manager = (NotificationManager) this.app.getSystemService(Context.NOTIFICATION_SERVICE);
   /**
    * Set by each open call; a second open in one test replaces it, so later taps act on the newer
    * screen.
    */
   private Screen1 screen;

   /**
    * Uses the launch intent the launcher would send, so the manifest's launcher activity is what
    * starts; setup() carries it through create, start, resume and visible, so the screen's
    * initialisation has run when this returns.
    */
   private Screen1 open(String startValue) {
      Intent intent = this.app.getPackageManager().getLaunchIntentForPackage(this.app.getPackageName());
      if (startValue != null) {
         intent.putExtra(Form.START_VALUE, startValue);
      }
      this.screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
      return this.screen;
   }

   /**
    * The permission is granted before the screen exists because the component checks
    * POST_NOTIFICATIONS on every post from API 33; without it each tap ends in a Permission Denied
    * dialog instead of a notification.
    */
   private Screen1 openAllowed() {
      shadowOf(this.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
      return this.open(null);
   }

   /**
    * Depth-first, pre-order walk that collects the root and then each child in index order, so
    * buttons come out in layout order, which the label list check relies on.
    */
   private List<View> views(View view, List<View> found) {
      found.add(view);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            this.views(((ViewGroup) view).getChildAt(i), found);
         }
      }
      return found;
   }

   /**
    * Clicks the first button whose text matches exactly, then idles the main looper so work the
    * handler posted runs before the caller asserts; a missing label fails with an AssertionError
    * rather than silently doing nothing.
    */
   private void tap(String text) {
      for (View view : this.views(this.screen.getWindow().getDecorView(), new ArrayList<View>())) {
         if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return;
         }
      }
      throw new AssertionError("no button " + text);
   }

   /**
    * Null when that id was never posted, was cancelled, or the post threw, which several tests
    * assert.
    */
   private Notification posted(int id) {
      return shadowOf(this.manager).getNotification(id);
   }

   /**
    * The first action with that exact title wins, so a later duplicate title could not be reached.
    */
   private Notification.Action action(Notification notification, String title) {
      for (Notification.Action action : notification.actions) {
         if (title.equals(action.title.toString())) {
            return action;
         }
      }
      throw new AssertionError("no action " + title);
   }

   /**
    * Sending the PendingIntent delivers the broadcast; only the looper idle lets the receiver run
    * and raise its event before the next assertion.
    */
   private void fire(Notification notification, String title) throws Exception {
      this.action(notification, title).actionIntent.send();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private List<String> actionTitles(Notification notification) {
      List<String> titles = new ArrayList<String>();
      for (Notification.Action action : notification.actions) {
         titles.add(action.title.toString());
      }
      return titles;
   }

   /** The colour in the middle of an icon: the teal logo.png or the red logo_mitapp.png. */
   private int middleColour(Icon icon) {
      // A bitmap-backed Icon loads as a BitmapDrawable; sampling at half width and height (32,32
      // for a 64 by 64 image) reads the logo's centre, not a transparent corner.
      Bitmap bitmap = ((BitmapDrawable) icon.loadDrawable(this.app)).getBitmap();
      return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
   }

   private Object global(String name) {
      // readResolve interns the symbol, so the lookup key is the same instance the screen stored
      // its global under.
      return this.screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
   }

   /** A frame joined to the open screen, as Screen1's constructor joins its own. */
   private Screen1$frame frame() {
      Screen1$frame frame = new Screen1$frame();
      // Setting $main joins the frame to this screen, so the procedures it applies act on this
      // screen's state.
      frame.$main = this.screen;
      return frame;
   }

   private String alert() {
      // Empty string when no toast has been shown yet, which the first open relies on.
      return ShadowToast.getTextOfLatestToast();
   }

   @Test
   public void opensTheScreenAndShowsTheStartValue() {
      Screen1 screen = this.open(null);
      assertEquals("Notification Style", screen.getTitle().toString());
      assertTrue(screen.getActionBar().isShowing());
      List<String> texts = new ArrayList<String>();
      List<View> views = this.views(screen.getWindow().getDecorView(), new ArrayList<View>());
      Button first = null;
      for (View view : views) {
         if (view instanceof Button) {
            texts.add(((Button) view).getText().toString());
            first = first == null ? (Button) view : first;
         }
      }
      // Labels are compared character for character, including their spelling, since tap matches
      // them the same way.
      assertEquals(Arrays.asList("Simple notification", "BigText", "LargeIcon", "BigPicture", "Buttons Actions", "MessegeStyle", "MusicStyle"), texts);
      ViewGroup column = (ViewGroup) first.getParent();
      // Seven buttons interleaved with six spacers make 13 children; the odd indices 1, 3 … 11 are
      // the spacers, each 5 high.
      assertEquals(13, column.getChildCount());
      for (int i = 1; i < 13; i += 2) {
         assertEquals(5, column.getChildAt(i).getLayoutParams().height);
      }
      assertEquals(Typeface.BOLD, first.getTypeface().getStyle());
      assertEquals(0xFFFFFFFF, first.getCurrentTextColor());
      // The width is 75 percent of the display, so a 480 pixel wide display gives 360.
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 75 / 100, first.getLayoutParams().width);
      assertEquals("", this.alert());

      // Reopening with a start value replaces the screen, which then shows that value as its
      // alert.
      this.open("passed by another app");
      assertEquals("passed by another app", this.alert());
   }

   @Test
   public void simpleNotificationIsPostedOnTheChannel() throws Throwable {
      this.openAllowed();
      this.tap("Simple notification");
      Notification notification = this.posted(1);
      assertEquals("Channel", notification.getChannelId());
      // The channel is made on the first post with importance 4, the high level.
      assertEquals(4, this.manager.getNotificationChannel("Channel").getImportance());
      assertEquals("MIT App Inventor", notification.extras.getString(Notification.EXTRA_TITLE));
      assertEquals("Notification Style", notification.extras.getString(Notification.EXTRA_TEXT));
      assertEquals("teste", notification.extras.getString(Notification.EXTRA_SUB_TEXT));
      assertEquals(0xFFF44336, notification.color);
      assertEquals(0xFFF44336, this.middleColour(notification.getSmallIcon()));
      // Only the tapped button's handler ran, and no generic any$Button$Click handler stepped in.
      assertEquals(1, shadowOf(this.manager).getAllNotifications().size());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // The frame accepts both dispatch calls with the argument types that its apply4 casts to.
      this.manager.cancelAll();
      Screen1$frame frame = this.frame();
      CallContext ctx = CallContext.getInstance();
      // A result of 0 means the frame accepts these arguments and has stored them in ctx.value1 to
      // value4, which apply4 then receives.
      assertEquals(0, frame.match4(this.screen.dispatchEvent, this.screen.btnSimpleNotification, "btnSimpleNotification", "Click", new Object[0], ctx));
      // TRUE together with the reposted id 1 shows that the specific handler ran.
      assertEquals(Boolean.TRUE, frame.apply4(this.screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
      assertNotNull(this.posted(1));
      // The generic path must finish without raising an error dialog.
      assertEquals(0, frame.match4(this.screen.dispatchGenericEvent, this.screen.btnSimpleNotification, "Click", Boolean.FALSE, new Object[0], ctx));
      frame.apply4(this.screen.dispatchGenericEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void bigTextNotificationCarriesTheLongText() {
      this.openAllowed();
      this.tap("BigText");
      Notification notification = this.posted(2);
      assertEquals(Notification.BigTextStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
      assertTrue(notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().startsWith("MIT App Inventor is an intuitive"));
      // Each test gets a fresh manager, so id 1 is absent and only the BigText handler posted.
      assertNull(this.posted(1));
   }

   @Test
   public void largeIconNotificationShowsTheLogo() {
      this.openAllowed();
      this.tap("LargeIcon");
      // The large icon's centre is teal, so it comes from the logo asset rather than the small
      // icon's red image.
      assertEquals(0xFF009688, this.middleColour(this.posted(3).getLargeIcon()));
   }

   @Test
   public void bigPictureNotificationIsPostedWithoutTheUnreachablePicture() {
      this.openAllowed();
      this.tap("BigPicture");
      // BigPictureNotification sets BigPictureStyle even when the image lookup gives null, so the
      // template is present with no picture while a fetch is pending or after it fails.
      Notification notification = this.posted(4);
      assertEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
      assertEquals("MIT App Inventor", notification.extras.getString(Notification.EXTRA_TITLE));
   }

   @Test
   public void buttonActionsOpenTheAddressOrComeBackToTheScreen() throws Exception {
      this.openAllowed();
      this.tap("Buttons Actions");
      Notification notification = this.posted(5);
      // Entries holding "|" become ACTION_VIEW activities; plain labels come back as
      // CallbackButtonAction broadcasts.
      assertEquals(Arrays.asList("Create app", "App Inventor", "Dimiss"), this.actionTitles(notification));
      // getSavedIntent reads the wrapped intent without launching any activity.
      Intent open = shadowOf(this.action(notification, "Create app").actionIntent).getSavedIntent();
      assertEquals(Intent.ACTION_VIEW, open.getAction());
      assertEquals("http://code.valvadex.mit.edu/", open.getDataString());
      // The plain-label action raises CallbackButtonAction with its label, which the screen shows
      // prefixed with "Button Action: ".
      this.fire(notification, "App Inventor");
      assertEquals("Button Action: App Inventor", this.alert());
      this.fire(notification, "Dimiss");
      assertEquals("Button Action: Dimiss", this.alert());
   }

   @Test
   public void messageReplyIsShownAndAddedToTheConversation() throws Exception {
      this.openAllowed();
      // Taken before the tap so the message timestamp can be bounded between it and the time after
      // posting.
      long before = System.currentTimeMillis();
      this.tap("MessegeStyle");
      Notification notification = this.posted(NotificationStyle.MESSAGE_ID);
      // recoverBuilder rebuilds the style from the notification's extras, the only way to read its
      // messages back.
      Notification.MessagingStyle style = (Notification.MessagingStyle) Notification.Builder.recoverBuilder(this.app, notification).getStyle();
      assertEquals("Community", style.getConversationTitle().toString());
      Notification.MessagingStyle.Message hello = style.getMessages().get(0);
      assertEquals("Hello", hello.getText().toString());
      assertEquals("Rafael", hello.getSenderPerson().getName().toString());
      assertTrue(hello.getTimestamp() >= before && hello.getTimestamp() <= System.currentTimeMillis());

      Notification.Action reply = this.action(notification, "Reply");
      Bundle answer = new Bundle();
      // The reply is keyed by the action's own RemoteInput result key, as the system would fill
      // it, then attached to an intent sent with the mutable PendingIntent.
      answer.putCharSequence(reply.getRemoteInputs()[0].getResultKey(), "Hi Rafael");
      Intent filled = new Intent();
      RemoteInput.addResultsToIntent(reply.getRemoteInputs(), filled, answer);
      reply.actionIntent.send(this.app, 0, filled);
      shadowOf(Looper.getMainLooper()).idle();
      // The component keeps the reply and raises CallbackMessage; the screen toasts it and reposts
      // the conversation.
      assertEquals("Sending message: Hi Rafael", this.alert());
      style = (Notification.MessagingStyle) Notification.Builder.recoverBuilder(this.app, this.posted(NotificationStyle.MESSAGE_ID)).getStyle();
      // Two messages: the received "Hello" first, then the reply.
      assertEquals(2, style.getMessages().size());
      assertEquals("Hi Rafael", style.getMessages().get(1).getText().toString());
   }

   @Test
   public void musicStyleSetsUpTheFirstTrackAndPlays() {
      this.openAllowed();
      this.tap("MusicStyle");
      Notification notification = this.posted(NotificationStyle.MUSIC_ID);
      assertEquals(Notification.MediaStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
      assertEquals("Photo", notification.extras.getString(Notification.EXTRA_TITLE));
      assertEquals("Ed Sheeran", notification.extras.getString(Notification.EXTRA_TEXT));
      // Pause shows because the track is playing, Favorite because the first track starts
      // unfavoured.
      assertEquals(Arrays.asList("Previous", "Pause", "Next", "Favorite"), this.actionTitles(notification));
   }

   @Test
   public void musicActionsChangeTrackPauseAndPlayAndShowTheirName() throws Exception {
      this.openAllowed();
      this.tap("MusicStyle");
      this.fire(this.posted(NotificationStyle.MUSIC_ID), "Next");
      Notification notification = this.posted(NotificationStyle.MUSIC_ID);
      assertEquals("Next", this.alert());
      // Next moves the index from 1 to 2, and the second track is already a favourite, so
      // Unfavorite shows.
      assertEquals(IntNum.make(2), this.global("g$currentIndexMusic"));
      assertEquals("Wiz Khalifa", notification.extras.getString(Notification.EXTRA_TEXT));
      assertEquals(Arrays.asList("Previous", "Pause", "Next", "Unfavorite"), this.actionTitles(notification));

      this.fire(notification, "Pause");
      assertEquals("Pause", this.alert());
      notification = this.posted(NotificationStyle.MUSIC_ID);
      // Pause reposts with Play in the second slot; Play swaps it back.
      assertEquals(Arrays.asList("Previous", "Play", "Next", "Unfavorite"), this.actionTitles(notification));
      this.fire(notification, "Play");
      assertEquals("Play", this.alert());
      assertEquals("Pause", this.posted(NotificationStyle.MUSIC_ID).actions[1].title.toString());

      // Raised directly, with no notification action, so an unhandled name only toasts and leaves
      // the index at 2.
      EventDispatcher.dispatchEvent(this.screen.NotificationStyle1, "CallbackMusicPlayer", "Shuffle");
      assertEquals("Shuffle", this.alert());
      assertEquals(IntNum.make(2), this.global("g$currentIndexMusic"));
   }

   @Test
   public void previousAndNextWrapAroundTheTracks() throws Exception {
      this.openAllowed();
      this.tap("MusicStyle");
      // With two tracks, Previous from 1 wraps to 2 and Next from 2 wraps to 1; two more Previous
      // go 1 to 2 to 1.
      this.fire(this.posted(NotificationStyle.MUSIC_ID), "Previous");
      assertEquals(IntNum.make(2), this.global("g$currentIndexMusic"));
      assertEquals("Wiz Khalifa", this.posted(NotificationStyle.MUSIC_ID).extras.getString(Notification.EXTRA_TEXT));
      this.fire(this.posted(NotificationStyle.MUSIC_ID), "Next");
      assertEquals(IntNum.make(1), this.global("g$currentIndexMusic"));
      assertEquals("Ed Sheeran", this.posted(NotificationStyle.MUSIC_ID).extras.getString(Notification.EXTRA_TEXT));
      this.fire(this.posted(NotificationStyle.MUSIC_ID), "Previous");
      this.fire(this.posted(NotificationStyle.MUSIC_ID), "Previous");
      assertEquals(IntNum.make(1), this.global("g$currentIndexMusic"));
   }

   @Test
   public void favoriteAndUnfavoriteSetItemFourOfTheCurrentTrack() throws Exception {
      this.openAllowed();
      this.tap("MusicStyle");
      this.fire(this.posted(NotificationStyle.MUSIC_ID), "Favorite");
      assertEquals("Favorite", this.alert());
      List<?> tracks = (List<?>) this.global("g$Musics");
      // Item four is Java index 3 of the track list; the list is the screen's own object, so later
      // reads see the change.
      assertEquals(Boolean.TRUE, ((List<?>) tracks.get(0)).get(3));
      // Tapping again reposts the notification, so its last action now reads Unfavorite.
      this.tap("MusicStyle");
      this.fire(this.posted(NotificationStyle.MUSIC_ID), "Unfavorite");
      assertEquals(Boolean.FALSE, ((List<?>) tracks.get(0)).get(3));
      assertEquals(Boolean.TRUE, ((List<?>) tracks.get(1)).get(3));
   }

   @Test
   public void aFailingHandlerShowsTheErrorDialogThatEndsTheScreen() throws Throwable {
      this.openAllowed();
      // Index 3 is past the two tracks, so the handler fails before posting and shows the Invalid
      // list index dialog.
      this.screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$currentIndexMusic").readResolve(), IntNum.make(3));
      this.tap("MusicStyle");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid list index", shadowOf(dialog).getTitle().toString());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertNull(this.posted(NotificationStyle.MUSIC_ID));
      // The End Application button finishes the screen once the looper runs.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());

      // A new screen is needed because the previous one is finishing.
      this.openAllowed();
      // A string where a procedure is expected makes the call fail with a Runtime Error dialog.
      this.screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("p$UpdateSetupMusic").readResolve(), "not a procedure");
      this.tap("MusicStyle");
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

      // The frame accepts process-exception with an ordinary error, not only with a screen.
      Screen1$frame frame = this.frame();
      CallContext ctx = CallContext.getInstance();
      // 0 means the frame accepts a plain exception; its message becomes the dialog text.
      assertEquals(0, frame.match1(this.screen.process$Mnexception, new IllegalStateException("broken"), ctx));
      frame.apply1(this.screen.process$Mnexception, ctx.value1);
      assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   @Test
   public void aRefusedNotificationPermissionRaisesPermissionDenied() {
      // With the permission denied, the component throws PermissionException and the screen shows
      // a dialog naming the permission.
      shadowOf(this.app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
      this.open(null);
      this.tap("Simple notification");
      assertNull(this.posted(1));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Permission Denied", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains(Manifest.permission.POST_NOTIFICATIONS));
   }

   @Test
   public void anEventForANameTheFormDoesNotBindIsUnregistered() {
      this.openAllowed();
      SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
      // Ghost has no binding on the form, so the first tap's dispatch drops it from the
      // registrations.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      this.tap("Simple notification");
      // Had Ghost stayed registered, binding it now would make the next tap run Ghost$Click.
      this.screen.form$Mnenvironment.put(ghost, this.screen.btnSimpleNotification);
      this.screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), this.screen.btnBigText$Click);
      this.tap("Simple notification");
      // No id 2 shows btnBigText$Click never ran under Ghost's name, and the screen is still open
      // with no error.
      assertNull(this.posted(2));
      assertFalse(this.screen.isFinishing());
   }
}
