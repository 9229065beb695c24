/*
 * Runs one of several background jobs on its own thread, chosen by the taskType each constructor
 * sets: initialising a media cache, sending an HTTP POST for a communication manager, cleaning
 * conversation messages, saving a conversation's last animated message, or rebuilding reminder
 * widget rows. run() casts target and payload to the types its branch expects, so callers must
 * pair a type with matching objects. The network branch reports its outcome through the manager's
 * listener as a HashMap carrying a gotResponse status, the request type and the caller's extra
 * info.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.ConditionVariable;

import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Engage;
import com.ms.engage.communication.CommunicationManager;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.communication.ResponseDecoder;
import com.ms.engage.reminderwidget.ReminderWidgetFetchJobIntentService;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAConversationTable;
import com.ms.engage.storage.ReminderWidgetTable;
import com.ms.engage.utils.Utility;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.communication.MHttpsConnection;
import ms.imfusion.model.MConversation;
import widget.WidgetContextHolder;

public final class BackgroundTaskThread extends Thread
{

	/**
	 * Selects the branch in run(); values 0 to 4 have their own cases, while 5 and any other value
	 * fall to the reminder widget rebuild.
	 */
	public final int taskType;
	public final Object target;
	/**
	 * Not final because the widget rebuild branch replaces it with the open database so that its
	 * finally block can close it.
	 */
	public Object payload;
	
	// ExoPlayer thread
	public BackgroundTaskThread(SimpleCache cache, ConditionVariable conditionVariable)
	{
		super("ExoPlayer:SimpleCacheInit");
		taskType = 0;
		target = cache;
		payload = conditionVariable;
	}
	
	// Communication manager
	public BackgroundTaskThread(CommunicationManager communicationManager, CommunicationManager runnableManager, Object extraInfo)
	{
		// Because run() is overridden, Thread never calls runnableManager's own run(); the request
		// is carried out by case 1 on communicationManager.
		super(runnableManager);
		taskType = 1;
		payload = extraInfo;
		target = communicationManager;
	}

	@Override
	public final void run()
	{
		switch (taskType) {
		case 0: //ExoPlayer thread
			// Other code that synchronizes on the same cache object waits until initialize and the
			// evictor callback finish; threads blocked on the condition variable are released
			// first.
			synchronized (target)
			{
				((ConditionVariable) (payload)).open();
				invoke(SimpleCache.class, "initialize", target);
				((CacheEvictor) field(SimpleCache.class, "evictor", target))
					.onCacheInitialized();
			}
			break;
		case 1: // Communication manager thread
			CommunicationManager communicationmanager = (CommunicationManager) target;
			Object extraInfo = payload;
			Object response = null;
			// sessionHost and secureOrigin are fixed from the first URL only and kept across
			// redirects, so the session cookie goes only to the original host and an https start
			// forbids later non-https hops.
			String sessionHost = null;
			boolean secureOrigin = false;
			while (true)
			{
				// A redirect retries with the new location without reporting a response
				boolean redirected = false;
				try
				{
					URL url = new URL(communicationmanager.requestUrl);
					if (sessionHost == null)
					{
						sessionHost = url.getHost();
						secureOrigin = url.getProtocol().equalsIgnoreCase("https");
					}
					if (url.getProtocol().equalsIgnoreCase("https"))
					{
						communicationmanager.connection = MHttpsConnection.getConnection(communicationmanager.requestUrl);
						communicationmanager.connection.setRequestMethod("POST");
					} else
					{
						communicationmanager.connection = (HttpURLConnection) url.openConnection();
						communicationmanager.connection.setRequestMethod("POST");
					}
					// For example, a redirect from host a to host b drops the cookie, and request
					// type 276 never sends it.
					if (Engage.sessionId != null && Engage.sessionId.trim().length() > 0 && communicationmanager.requestType != 276
							&& url.getHost().equalsIgnoreCase(sessionHost))
						communicationmanager.connection.setRequestProperty(
								"Cookie", (new StringBuilder()).append("_felix_session_id=").append(Engage.sessionId).toString());
					communicationmanager.connection.setDoInput(true);
					communicationmanager.connection.setDoOutput(true);
					// Both limits are 30 seconds; expiry surfaces as SocketTimeoutException and is
					// reported as "Server is not reachable".
					communicationmanager.connection.setConnectTimeout(30000);
					communicationmanager.connection.setReadTimeout(30000);
					byte requestBody[];
					// Request type 276 posts extraInfo as a raw JSON string, so extraInfo must be
					// a String for that type; other types are encoded from requestType and
					// requestParams.
					if (communicationmanager.requestType != 276)
					{
						requestBody = RequestEncoder.getInstance().encode(communicationmanager.requestType, communicationmanager.requestParams).getBytes();
					} else
					{
						requestBody = ((String) (extraInfo)).getBytes();
						communicationmanager.connection.setRequestProperty("Content-Type", "application/json");
					}
					OutputStream outputstream = communicationmanager.connection.getOutputStream();
					outputstream.write(requestBody);
					outputstream.flush();
					outputstream.close();
					int responseCode = communicationmanager.connection.getResponseCode();
					// Only 301 and 302 count as redirects; any other code goes to getInputStream,
					// which throws IOException for HTTP error statuses and so reaches the
					// IOException handler.
					if (responseCode != 301 && responseCode != 302)
					{
						String s = null;
						InputStream inputstream = communicationmanager.connection.getInputStream();
						StringBuffer stringbuffer = new StringBuffer();
						// Reads one byte at a time and stores each as a char in the range 0 to
						// 255.
						do
						{
							int read = inputstream.read();
							if (read == -1)
								break;
							stringbuffer.append((char) read);
						} while (true);
						inputstream.close();
						s = stringbuffer.toString();
						if (communicationmanager.requestType != 276)
						{
							// ISO-8859-1 maps each char 0 to 255 back to the same byte, so the
							// decoder sees the exact bytes the server sent; a UTF-8 é arrives as
							// chars 0xC3 0xA9 and returns to those two bytes.
							byte responseBytes[] = s.getBytes("ISO-8859-1");
							InputStream responseStream = new ByteArrayInputStream(responseBytes);
							response = new ResponseDecoder().decode(responseStream, 0);
						} else
						{
							// For type 276 the body is read but not decoded; the listener gets
							// only the status fields.
							response = new HashMap();
						}
						((HashMap) (response)).put("gotResponse", CommunicationManager.SUCCESS);
					} else
					{
						String location = communicationmanager.connection.getHeaderField("Location");
						if (location == null)
							throw new MalformedURLException("Missing redirect location");
						// A relative Location is resolved against the current URL; "/next" on a
						// request to host/api becomes /next on the same host and scheme.
						URL redirectUrl = new URL(url, location);
						if (secureOrigin && !redirectUrl.getProtocol().equalsIgnoreCase("https"))
							throw new IOException("Redirect from https to a non-https location");
						communicationmanager.requestUrl = redirectUrl.toString();
						redirected = true;
						// The continue runs the finally block first, which disconnects and, with
						// redirected set, skips reporting; the loop then posts the same body to
						// the new URL.
						continue;
					}
				} catch (SocketTimeoutException sockettimeoutexception)
				{
					// SocketTimeoutException and UnknownHostException are IOException subclasses,
					// so their handlers must stay above the IOException one to keep their own
					// messages.
					sockettimeoutexception.printStackTrace();
					response = new HashMap();
					((HashMap) (response)).put("errorMessage", "Server is not reachable");
					((HashMap) (response)).put("gotResponse", CommunicationManager.EXCEPTION);
				} catch (UnknownHostException unknownhostexception)
				{
					unknownhostexception.printStackTrace();
					response = new HashMap();
					((HashMap) (response)).put("errorMessage", "Entered domain URL is incorrect. Please try again. If you are unsure what to enter here please read our login help section.");
					((HashMap) (response)).put("gotResponse", CommunicationManager.UNKNOWNHOSTEXCEPTION);
				} catch (IOException ioexception)
				{
					ioexception.printStackTrace();
					response = new HashMap();
					((HashMap) (response)).put("errorMessage", "No data network available");
					((HashMap) (response)).put("gotResponse", CommunicationManager.EXCEPTION);
				} catch (Throwable throwable)
				{
					// Runtime failures such as a decoding error or a ClassCastException on
					// extraInfo end up here.
					throwable.printStackTrace();
					response = new HashMap();
					((HashMap) (response)).put("errorMessage", "Network connection error");
					((HashMap) (response)).put("gotResponse", CommunicationManager.EXCEPTION);
				} finally
				{
					if (communicationmanager.connection != null)
						communicationmanager.connection.disconnect();
					// Every finished attempt, success or caught error, gets requestType and
					// extraInfo added and is passed to httpListener if one is set, on this
					// background thread.
					if (!redirected)
					{
						((HashMap) (response)).put("requestType", communicationmanager.requestType);
						((HashMap) (response)).put("extraInfo", extraInfo);
						if (communicationmanager.httpListener != null)
							communicationmanager.httpListener.gotResponse(((HashMap) (response)));
					}
				}
				// Reached only after a non-redirect attempt, ending the loop.
				break;
			}
			break;
		case 2: // Clean messages from DB
			MAConversationCache.getInstance().cleanMessageFromDB((String) payload, (String[]) target);
			break;
		case 3: // Clean messages from DB
			// Same cleanup as case 2, but target is an ArrayList of ids converted to a String[].
			MAConversationCache.getInstance().cleanMessageFromDB((String) payload, (String[]) (((ArrayList) (target)).toArray(new String[((ArrayList) (target)).size()])));
			break;
		case 4: // Update last animated message
			// A negative value raises priority above the default of 0.
			android.os.Process.setThreadPriority(-8);
			// Holding Cache.lock serialises this update with other code locking the same object;
			// conversations with a null id are skipped.
			synchronized (Cache.lock)
			{
				MConversation tempConv = (MConversation) payload;
				if (tempConv.id != null) {
					String lastAnimatedMsgId = tempConv.lastAnimatedMsgId;
					SQLiteDatabase database = null;
					try {
						// Opens a fresh DBManager from the application context; the database is
						// closed in finally even if the update throws, and exceptions are only
						// printed.
						DBManager dbManager = new DBManager(((Context) target).getApplicationContext());
						database = dbManager.getWritableDatabase();
						MAConversationTable.updateLastAnimatedValue(
								database, (MConversation) payload);
						Utility.getLastAnimatedMessageIDForConv((MConversation) payload, ((Context) target));
						Utility.getLastAnimatedMessageIDForConv((MConversation) payload, ((Context) target));
					} catch (Exception e) {
						e.printStackTrace();
					} finally {
						if (database != null) {
							database.close();
						}
					}
				}
			}
			break;
		case 5: // Rebuild reminder widget records
		default:
			try {
				// Type 5 takes its context from the job service's contextReference; every other
				// unlisted type expects a WidgetContextHolder as target.
				if (taskType == 5) {
					DBManager dbManager = new DBManager((Context) ((ReminderWidgetFetchJobIntentService) target).contextReference.get());
					payload = dbManager.getWritableDatabase();
				} else {
					DBManager dbManager = new DBManager((Context) ((WidgetContextHolder) target).context);
					payload = dbManager.getWritableDatabase();
				}
				int priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;
				android.os.Process.setThreadPriority(priority);
				// Existing reminder rows are deleted before one row per Cache.reminderArrayList
				// entry is inserted, so the table mirrors the list and is left empty when the list
				// is empty.
				ReminderWidgetTable.deleteReminderNotifications((SQLiteDatabase) payload);
				int size = Cache.reminderArrayList.size();
				if (size > 0) {
					for (int i = 0; i < size; i++) {
						ReminderWidgetTable.addRecord((SQLiteDatabase) payload,
								Cache.reminderArrayList.get(i));
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// payload holds the database here only if getWritableDatabase succeeded; otherwise
				// it keeps the value the constructor set.
				if (payload != null) {
					SQLiteDatabase database = (SQLiteDatabase) payload;
					database.close();
				}
			}
			break;
		}
	}

	/**
	 * payload must match the branch: a String for types 2 and 3, an MConversation for type 4.
	 */
	public BackgroundTaskThread(Serializable payload, Object target, int type) 
	{
		super();
		this.taskType = type;
		this.payload = payload;
		this.target = target;
	}
	
	/**
	 * payload starts null, so the rebuild branch's finally block has nothing to close when opening
	 * the database fails.
	 */
	public BackgroundTaskThread(Object target, int type)
	{
		super();
		this.taskType = type;
		this.target = target;
		payload = null;
	}

	// SimpleCache's private members that case 0 uses, reached by reflection.
	private static Object field(Class<?> owner, String name, Object target)
	{
		// Both helpers search only the given class, not its superclasses, and rethrow reflective
		// failures as IllegalStateException, which ends run() on this thread.
		try {
			java.lang.reflect.Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void invoke(Class<?> owner, String name, Object target)
	{
		try {
			java.lang.reflect.Method method = owner.getDeclaredMethod(name);
			method.setAccessible(true);
			method.invoke(target);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
