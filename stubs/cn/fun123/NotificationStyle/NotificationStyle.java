/* Stand-in: a small working replacement for the third-party NotificationStyle extension component
   (cn.fun123.NotificationStyle), written from this app's callers. It posts real Android
   notifications with android.app.Notification.Builder. */
package cn.fun123.NotificationStyle;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NotificationStyle implements Component {
   /** Id of the messaging-style notification. */
   public static final int MESSAGE_ID = 1001;
   /** Id of the media-style notification. */
   public static final int MUSIC_ID = 1002;
   /** Broadcast action of every notification button that comes back to this component. */
   public static final String ACTION = "cn.fun123.NotificationStyle.ACTION";
   /** Extra naming the event to raise: CallbackButtonAction, CallbackMessage or CallbackMusicPlayer. */
   public static final String EXTRA_EVENT = "event";
   /** Extra holding the action's name (its label). */
   public static final String EXTRA_NAME = "name";
   /** RemoteInput result key of the reply text. */
   public static final String KEY_REPLY = "reply";

   private final Form form;
   private final NotificationManager manager;
   private final Handler main = new Handler(Looper.getMainLooper());
   private final Map<String, Bitmap> fetched = new HashMap<>();
   private final Map<String, List<Runnable>> waiting = new HashMap<>();
   private final Map<Integer, Runnable> latest = new HashMap<>();
   private ExecutorService fetcher;
   private int requestCode = 1;

   private String channel = "Channel";
   private int importance = NotificationManager.IMPORTANCE_DEFAULT;
   private int color;
   private String icon = "";
   private int priority = NotificationManager.IMPORTANCE_DEFAULT;

   private final Person me = new Person.Builder().setName("Me").build();
   private String conversation;
   private final List<Notification.MessagingStyle.Message> messages = new ArrayList<>();
   private String reply;
   private long replyTime;

   private String artist = "";
   private String title = "";
   private String cover = "";
   private boolean favorite;
   private boolean playing;

   /** Registers the receiver for this component's notification buttons on the form. */
   public NotificationStyle(Form container) {
      this.form = container;
      this.manager = (NotificationManager) container.getSystemService(Context.NOTIFICATION_SERVICE);
      BroadcastReceiver receiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            NotificationStyle.this.received(intent);
         }
      };
      IntentFilter filter = new IntentFilter(ACTION);
      if (Build.VERSION.SDK_INT >= 26) {
         container.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
      } else {
         container.registerReceiver(receiver, filter);
      }
   }

   @Override
   public Form getDispatchDelegate() {
      return this.form;
   }

   /** Name (and id) of the channel every notification goes to. */
   public void Channel(String name) {
      this.channel = name;
   }

   /** Importance of the channel, a NotificationManager.IMPORTANCE_* value (4 = high). */
   public void ImportanceChannel(int importance) {
      this.importance = importance;
   }

   /** Accent colour (ARGB). */
   public void ColorNotification(int argb) {
      this.color = argb;
   }

   /** Asset file name of the small icon. */
   public void IconNotification(String asset) {
      this.icon = asset;
   }

   /** Priority on the importance scale (1 min .. 5 max); given as Notification.PRIORITY_* (value - 3). */
   public void PriorityNotification(int priority) {
      this.priority = priority;
   }

   /** Called by the form once the properties are set: makes sure the channel exists. */
   public void Initialize() {
      if (Build.VERSION.SDK_INT >= 26 && this.manager.getNotificationChannel(this.channel) == null) {
         this.manager.createNotificationChannel(new NotificationChannel(this.channel, this.channel, this.importance));
      }
   }

   /** Posts notification id; bigText gives the big-text style, an empty subText is not set. */
   public void SimpleNotification(String title, String text, boolean bigText, String subText, int id) {
      this.show(id, title, text, bigText, false, "", "", null, subText);
   }

   /** As SimpleNotification, with largeIcon (an asset file or a web address) as the large icon. */
   public void LargeIconNotification(String title, String text, boolean bigText, String largeIcon, String subText, int id) {
      this.show(id, title, text, bigText, false, "", largeIcon, null, subText);
   }

   /** Big-picture style; picture and largeIcon are asset files or web addresses (fetched, then posted again). */
   public void BigPictureNotification(String title, String text, String picture, String largeIcon, String subText, int id) {
      this.show(id, title, text, false, true, picture, largeIcon, null, subText);
   }

   /**
    * Each entry of actions is "label|address" (opens the address) or a plain label (raises
    * CallbackButtonAction). Without bigText, a picture gives the big-picture style once it is loaded.
    */
   public void ActionNotification(String title, String text, boolean bigText, String picture, String largeIcon, List<?> actions, String subText, int id) {
      this.show(id, title, text, bigText, false, picture, largeIcon, actions, subText);
   }

   /** Posts notification MESSAGE_ID with the message; the same conversation keeps its earlier messages. */
   public void ReceiverMessageNotification(String conversation, String message, String sender, long timestamp) {
      this.checkPermission();
      if (!conversation.equals(this.conversation)) {
         this.conversation = conversation;
         this.messages.clear();
      }
      Person from = new Person.Builder().setName(sender).build();
      this.messages.add(new Notification.MessagingStyle.Message(message, timestamp, from));
      this.postMessages();
   }

   /** Adds the last reply, from "Me", to the conversation and posts it again. */
   public void ConfirmSendingMessage() {
      if (this.conversation == null) {
         return;
      }
      this.checkPermission();
      if (this.reply != null) {
         this.messages.add(new Notification.MessagingStyle.Message(this.reply, this.replyTime, this.me));
         this.reply = null;
      }
      this.postMessages();
   }

   /** Keeps the track the music notification shows. */
   public void SetupMusicNotification(String artist, String title, String cover, boolean favorite) {
      this.artist = artist;
      this.title = title;
      this.cover = cover;
      this.favorite = favorite;
   }

   /** Posts notification MUSIC_ID in media style: Previous, Pause, Next, Favorite or Unfavorite. */
   public void PlayMusicNotification() {
      this.playing = true;
      this.postMusic();
   }

   /** As PlayMusicNotification, with Play in place of Pause. */
   public void PauseMusicNotification() {
      this.playing = false;
      this.postMusic();
   }

   private void show(int id, String title, String text, boolean bigText, boolean bigPicture, String picture, String largeIcon, List<?> actions, String subText) {
      this.checkPermission();
      Runnable again = new Runnable() {
         @Override
         public void run() {
            // Only while this is still the last post of that id and it has not been dismissed.
            if (NotificationStyle.this.latest.get(id) == this && NotificationStyle.this.isShowing(id)) {
               NotificationStyle.this.show(id, title, text, bigText, bigPicture, picture, largeIcon, actions, subText);
            }
         }
      };
      this.latest.put(id, again);
      Notification.Builder builder = this.builder(title, text, subText);
      Bitmap large = this.image(largeIcon, again);
      if (large != null) {
         builder.setLargeIcon(large);
      }
      Bitmap pic = this.image(picture, again);
      if (bigText) {
         builder.setStyle(new Notification.BigTextStyle().bigText(text));
      } else if (bigPicture || pic != null) {
         Notification.BigPictureStyle style = new Notification.BigPictureStyle();
         if (pic != null) {
            style.bigPicture(pic);
         }
         builder.setStyle(style);
      }
      if (actions != null) {
         for (Object entry : actions) {
            String action = String.valueOf(entry);
            int bar = action.indexOf('|');
            if (bar >= 0) {
               Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(action.substring(bar + 1).trim()));
               PendingIntent open = PendingIntent.getActivity(this.form, this.requestCode++, view, PendingIntent.FLAG_IMMUTABLE);
               builder.addAction(new Notification.Action.Builder((Icon) null, action.substring(0, bar), open).build());
            } else {
               builder.addAction(this.action(0, action, "CallbackButtonAction"));
            }
         }
      }
      this.manager.notify(id, builder.build());
   }

   private void postMessages() {
      Notification.MessagingStyle style = new Notification.MessagingStyle(this.me).setConversationTitle(this.conversation);
      for (Notification.MessagingStyle.Message message : this.messages) {
         style.addMessage(message);
      }
      RemoteInput input = new RemoteInput.Builder(KEY_REPLY).setLabel("Reply").build();
      Intent intent = this.intent("CallbackMessage", "Reply");
      PendingIntent pending = PendingIntent.getBroadcast(this.form, this.requestCode++, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      Notification.Action replyAction = new Notification.Action.Builder(Icon.createWithResource(this.form, android.R.drawable.ic_menu_send), "Reply", pending).addRemoteInput(input).build();
      Notification.MessagingStyle.Message last = this.messages.get(this.messages.size() - 1);
      this.manager.notify(MESSAGE_ID, this.builder(this.conversation, last.getText(), "").setStyle(style).addAction(replyAction).build());
   }

   private void postMusic() {
      this.checkPermission();
      Notification.Builder builder = this.builder(this.title, this.artist, "");
      Bitmap art = this.image(this.cover, () -> {
         if (this.isShowing(MUSIC_ID)) {
            this.postMusic();
         }
      });
      if (art != null) {
         builder.setLargeIcon(art);
      }
      builder.addAction(this.action(android.R.drawable.ic_media_previous, "Previous", "CallbackMusicPlayer"));
      builder.addAction(this.playing
            ? this.action(android.R.drawable.ic_media_pause, "Pause", "CallbackMusicPlayer")
            : this.action(android.R.drawable.ic_media_play, "Play", "CallbackMusicPlayer"));
      builder.addAction(this.action(android.R.drawable.ic_media_next, "Next", "CallbackMusicPlayer"));
      builder.addAction(this.favorite
            ? this.action(android.R.drawable.btn_star_big_on, "Unfavorite", "CallbackMusicPlayer")
            : this.action(android.R.drawable.btn_star_big_off, "Favorite", "CallbackMusicPlayer"));
      builder.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2));
      this.manager.notify(MUSIC_ID, builder.build());
   }

   /** A builder carrying the properties: channel, colour, small icon, priority; title, text and sub-text. */
   private Notification.Builder builder(CharSequence title, CharSequence text, String subText) {
      this.Initialize();
      Notification.Builder builder = Build.VERSION.SDK_INT >= 26
            ? new Notification.Builder(this.form, this.channel) : new Notification.Builder(this.form);
      Bitmap small = this.asset(this.icon);
      if (small != null) {
         builder.setSmallIcon(Icon.createWithBitmap(small));
      } else {
         builder.setSmallIcon(android.R.drawable.ic_dialog_info);
      }
      builder.setColor(this.color).setPriority(Math.max(Notification.PRIORITY_MIN, Math.min(Notification.PRIORITY_MAX, this.priority - 3)));
      builder.setContentTitle(title).setContentText(text);
      if (subText != null && !subText.isEmpty()) {
         builder.setSubText(subText);
      }
      return builder;
   }

   /** A button that comes back to the receiver as a broadcast naming the event and the action. */
   private Notification.Action action(int icon, String name, String event) {
      PendingIntent pending = PendingIntent.getBroadcast(this.form, this.requestCode++, this.intent(event, name), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      return new Notification.Action.Builder(icon == 0 ? null : Icon.createWithResource(this.form, icon), name, pending).build();
   }

   private Intent intent(String event, String name) {
      return new Intent(ACTION).setPackage(this.form.getPackageName()).putExtra(EXTRA_EVENT, event).putExtra(EXTRA_NAME, name);
   }

   /** Runs on the main thread: raises the event the tapped button names. */
   private void received(Intent intent) {
      String event = intent.getStringExtra(EXTRA_EVENT);
      if ("CallbackMessage".equals(event)) {
         Bundle results = RemoteInput.getResultsFromIntent(intent);
         CharSequence text = results == null ? null : results.getCharSequence(KEY_REPLY);
         if (text != null) {
            this.reply = text.toString();
            this.replyTime = System.currentTimeMillis();
            EventDispatcher.dispatchEvent(this, "CallbackMessage", this.reply, this.replyTime);
         }
      } else if (event != null) {
         EventDispatcher.dispatchEvent(this, event, intent.getStringExtra(EXTRA_NAME));
      }
   }

   /** On Android 13 and later posting needs POST_NOTIFICATIONS. */
   private void checkPermission() {
      if (Build.VERSION.SDK_INT >= 33
            && this.form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.POST_NOTIFICATIONS);
      }
   }

   private boolean isShowing(int id) {
      for (StatusBarNotification shown : this.manager.getActiveNotifications()) {
         if (shown.getId() == id) {
            return true;
         }
      }
      return false;
   }

   /**
    * The image named by an asset file or a web address. A web address not fetched yet gives null and
    * is fetched on one background thread; when it arrives, each waiting again runs on the main thread.
    */
   private Bitmap image(String name, Runnable again) {
      if (name == null || name.isEmpty()) {
         return null;
      }
      if (!name.startsWith("http://") && !name.startsWith("https://")) {
         return this.asset(name);
      }
      if (this.fetched.containsKey(name)) {
         return this.fetched.get(name);
      }
      if (this.waiting.containsKey(name)) {
         this.waiting.get(name).add(again);
         return null;
      }
      this.waiting.put(name, new ArrayList<>(List.of(again)));
      if (this.fetcher == null) {
         this.fetcher = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "NotificationStyle-fetch");
            thread.setDaemon(true);
            return thread;
         });
      }
      this.fetcher.execute(() -> {
         Bitmap bitmap = null;
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(name).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
               bitmap = BitmapFactory.decodeStream(in);
            } finally {
               connection.disconnect();
            }
         } catch (Exception unreachable) {
            // The notification stays as posted, without the image.
         }
         Bitmap result = bitmap;
         this.main.post(() -> {
            List<Runnable> posts = this.waiting.remove(name);
            if (result != null) {
               this.fetched.put(name, result);
               try {
                  for (Runnable post : posts) {
                     post.run();
                  }
               } catch (PermissionException revoked) {
                  // The permission went away meanwhile: nothing can be posted.
               }
            }
         });
      });
      return null;
   }

   private Bitmap asset(String name) {
      if (name == null || name.isEmpty()) {
         return null;
      }
      try (InputStream in = this.form.getAssets().open(name)) {
         return BitmapFactory.decodeStream(in);
      } catch (java.io.IOException missing) {
         return null;
      }
   }
}
