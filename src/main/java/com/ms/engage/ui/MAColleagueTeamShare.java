/*
 * Receives content shared from other apps, lets the user pick exactly one team or one colleague
 * from two tabbed lists, and then either sends the shared text as a chat message or passes the
 * attachments on to a preview screen. Setup runs in callOnCreate, either directly from onMAMCreate
 * or later from onServiceStartCompleted. It parses the incoming intent, and ShareAttachmentTask
 * turns stream URIs into gallery items in selectedItems on a background thread. onItemClick
 * records the chosen model, and the header button's onClick acts on it. Server and push results
 * arrive through cacheModified, gotPush and messageAckUpdated, which post Messages to mHandler so
 * that handleUI applies them on the UI thread. The selection is shared with the list fragments
 * through the static Cache.selectedComposeUsers and Cache.selectedProjects maps.
 */
package com.ms.engage.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.microsoft.intune.mam.client.content.MAMContentResolverManagement;
import com.microsoft.intune.mam.client.media.MAMMediaMetadataRetriever;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.CustomGalleryItem;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.callback.IGotColleaguesListener;
import com.ms.engage.callback.IMsgAckUpdateNotifier;
import com.ms.engage.callback.IPushNotifier;
import com.ms.engage.communication.PushService;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAConversationTable;
import com.ms.engage.utils.AnalyticsUtility;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.MAThemeUtil;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.utils.TimeUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.CustomProgressDialog;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.PressEffectHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;
import ms.imfusion.model.MConversation;
import ms.imfusion.model.MMessage;
import ms.imfusion.model.MModel;

public class MAColleagueTeamShare extends EngageBaseActivity implements IPushNotifier, IMsgAckUpdateNotifier, IGotColleaguesListener
{
	ViewPager viewPager;
	FragmentTabAdapter pagerAdapter;
	/**
	 * Weak self-reference used wherever this activity is passed as a context or listener; it is
	 * created in onMAMCreate, so every method that dereferences it relies on onMAMCreate having
	 * run first.
	 */
	protected WeakReference<MAColleagueTeamShare> _instance;
	protected EditText filterEditText;
	private String sharedText;
	private MModel selectedModel;
	/**
	 * Attachments resolved from the share intent or received in the capturedList extra; an empty
	 * list after loading makes the activity close.
	 */
	private ArrayList<CustomGalleryItem> selectedItems = new ArrayList<>();
	/**
	 * Zero marks firstMediaKind as not yet set; the three kind codes below are all non-zero, so
	 * any real item replaces it.
	 */
	public static final int DEFAULT_MODE = 0;
	private int firstMediaKind = 0;
	private int imageKind = 1;
	private int audioKind = 2;
	private int fileKind = 3;
	/**
	 * Set once a multi-item share contains more than one kind, which turns every item into a plain
	 * file.
	 */
	private boolean mixedMediaKinds = false;
	
	/**
	 * Conversation the text or attachment is being sent to; message rollback and success handling
	 * in handleUI, cacheModified and messageAckUpdated all act on it.
	 */
	private MConversation conversation;
	/**
	 * Header name passed to the preview screen: "Gallery", "Audio" or "File", taken from the last
	 * item classified.
	 */
	private String mediaType;
	private CustomProgressDialog progressDialog;
	/**
	 * True while ShareAttachmentTask runs, so that network responses in cacheModified do not
	 * dismiss the progress dialog the task is showing.
	 */
	private boolean loading = false;
	/**
	 * True only when plain text arrived in EXTRA_TEXT; it selects the Share header button instead
	 * of Next.
	 */
	private boolean sharingText = false;
	/**
	 * onMAMActivityResult compares the returned result code against this value and against
	 * requestCapturedList below.
	 */
	private int requestShareDetail = 2;
	private int requestCapturedList=3;

	/**
	 * Pager adapter backed by two parallel lists, where index i of each holds a tab's fragment and
	 * its title, so tab order is the order of addFragment calls.
	 */
	final static class FragmentTabAdapter extends FragmentPagerAdapter
	{
		private final ArrayList fragments = new ArrayList();
		private final ArrayList fragmentTitles = new ArrayList();

		FragmentTabAdapter(FragmentManager fm)
		{
			super(fm);
		}

		final void addFragment(Fragment fragment, String title)
		{
			fragments.add(fragment);
			fragmentTitles.add(title);
		}

		@Override
		public final CharSequence getPageTitle(int position)
		{
			return (CharSequence) fragmentTitles.get(position);
		}

		@Override
		public final Fragment getItem(int position)
		{
			return (Fragment) fragments.get(position);
		}

		@Override
		public final int getCount()
		{
			return fragments.size();
		}
	}

	/**
	 * Listener given to outgoing requests such as the new-conversation request in onClick; its
	 * replies come back through cacheModified.
	 */
	@Override
	protected IHttpTransactionListener getIHttpTransactionListener() 
	{
		return Cache.responseHandler;
	}
	
	/**
	 * Runs the deferred screen setup once the push service is up; callOnCreate must come before
	 * the listener registration because both rely on _instance and the views being ready.
	 */
	@Override
	public void onServiceStartCompleted()
	{
		Log.d("MAColleagueTeamShare", "onServiceStartCompleted() : BEGIN ");
		super.onServiceStartCompleted();
		callOnCreate();
		callOnStart();
		Cache.registerGotColleaguesListener(_instance.get());
		Log.d("MAColleagueTeamShare", "onServiceStartCompleted() : END ");
	}
	
	/**
	 * Registration depends on a live push service instance; without one, pushes and
	 * acknowledgement updates are not delivered here.
	 */
	private void callOnStart() 
	{
		if(PushService.getPushService() != null)
		{
			PushService.getPushService().registerPushNotifier(_instance.get());
			Cache.setIMsgAckNotifier(_instance.get());
		}
	}

	/**
	 * When the service is not yet running, onServiceStartCompleted performs this registration
	 * later instead.
	 */
	@Override
	protected void onStart()
	{
		Log.d("MAColleagueTeamShare", "onStart() :: BEGIN ");
		super.onStart();
		if(PushService.isRunning)
		{
			callOnStart();
		}
		Log.d("MAColleagueTeamShare", "onStart() :: END ");
	}
	
	/**
	 * Clears the acknowledgement notifier and the push registration so that no callbacks reach a
	 * stopped activity.
	 */
	@Override
	protected void onStop()
	{
		super.onStop();
		Cache.setIMsgAckNotifier(null);
		if(PushService.getPushService() != null)
		{
			PushService.getPushService().unRegisterPushNotifier(_instance.get());
		}
	}
	
	@Override
	public void onMAMCreate(Bundle savedInstanceState)
	{
		// A window feature has to be requested before any content is set on the window, which is
		// why this comes before super and before setContentView in callOnCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onMAMCreate(savedInstanceState);
		_instance = new WeakReference<MAColleagueTeamShare>(this);

		progressDialog = new CustomProgressDialog(_instance.get(), R.layout.progress_component_layout);

		// Builds the screen now only if the service is running and the stored flag is explicitly
		// false (it defaults to true when absent); otherwise onServiceStartCompleted builds it
		// later.
		if (PushService.isRunning && !PulsePreferencesUtility.INSTANCE.get(_instance.get()).
				getBoolean("last_logged_in", true))
		{
			callOnCreate();
		}
	}

	/**
	 * Builds the tabs, resets any earlier selection, reads the share intent and starts loading
	 * attachments; the header button label depends on what the intent carried.
	 */
	protected void callOnCreate()
	{
		setContentView(R.layout.colleague_team_share);
		// The selection maps are static and shared with the list fragments, so values left from
		// another screen are cleared before the lists render.
		Cache.selectedComposeUsers.clear();
		Cache.selectedProjects.clear();
		Utility.setAutoDestrucationFlag(_instance.get());

		viewPager = findViewById(R.id.viewpager);
		// A limit of 2 keeps both tab fragments alive, so switching tabs does not rebuild them or
		// lose their filter state.
		viewPager.setOffscreenPageLimit(2);

		findViewById(R.id.search_box_layout).setBackgroundColor(ContextCompat.getColor(_instance.get(),R.color.theme_color_dark));

		TabLayout tabLayout = findViewById(R.id.tabs);
		MAThemeUtil.INSTANCE.setTabLayoutColor(_instance.get(),tabLayout);
		tabLayout.setupWithViewPager(viewPager);


		pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager());

		Bundle args = new Bundle();

		// Team tab goes first and colleague tab second; handleUI and refreshColleaguesView rely on
		// team at index 0 and colleagues at index 1.
		Fragment teamFrag = TeamListFragment.getInstance();
		if(!teamFrag.isAdded())
		{
			teamFrag.setArguments(args);
			pagerAdapter.addFragment(teamFrag, getString(R.string.str_header_teams));
		}

		Fragment frag2 = ColleagueListFragment.getInstance();
		if (!frag2.isAdded()) 
		{
			frag2.setArguments(args);
			pagerAdapter.addFragment(frag2, getString(R.string.str_coworkers));
		}

		viewPager.setAdapter(pagerAdapter);

		viewPager.addOnPageChangeListener(new TeamSharePageChangeListener(this));

		setFilterUI();

		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();

		// A captured list handed over by another screen takes precedence over any share action on
		// the same intent.
		if(intent.getSerializableExtra("capturedList") != null)
		{
			selectedItems = (ArrayList <CustomGalleryItem>) getIntent().getSerializableExtra("capturedList");
		}
		else if (Intent.ACTION_SEND.equals(action) && "text/plain".equalsIgnoreCase(type) )
		{
			// For a text/plain send, inline text is used if present; when EXTRA_TEXT is null the
			// same intent is treated as a single shared stream.
			sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);

			if(sharedText != null)
			{
				sharingText = true;
			}
			else
			{
				Uri parcelable = intent.getParcelableExtra(Intent.EXTRA_STREAM);
				ShareAttachmentTask shareattach = new ShareAttachmentTask(null, action, parcelable, type);
				shareattach.execute(new String[0]);
			}
		}
		else if (Intent.ACTION_SEND.equals(action) && type != null)
		{
			// Any other non-null MIME type with a single stream goes through the attachment task.
			Uri parcelable = intent.getParcelableExtra(Intent.EXTRA_STREAM);
			ShareAttachmentTask shareattach = new ShareAttachmentTask(null, action, parcelable, type);
			shareattach.execute(new String[0]);
		}
		else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null)
		{
			// More than 10 streams is rejected with a toast and the screen closes; a null list
			// leaves selectedItems empty and the screen stays open.
			ArrayList<Uri> parcelable = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
			if(parcelable != null)
			{
				if(parcelable.size() > 10)
				{
					Utility.showHeaderToast(_instance.get(), getString(R.string.str_cannot_share_media_file), Toast.LENGTH_LONG);
					handleBackKey();
				}
				else
				{
					ShareAttachmentTask shareattach = new ShareAttachmentTask(parcelable, action, null, type);
					shareattach.execute(new String[0]);
				}
			}
		}

		// The drawer text view carries the resource id as its tag, which onClick uses to choose
		// between the text-send path and the attachment-preview path.
		if(sharingText)
			updateHeader(getString(R.string.share_with), R.string.str_share, getString(R.string.str_share));
		else
			updateHeader(getString(R.string.share_with), R.string.str_next, getString(R.string.str_next));
	}

    /**
     * Matches only the exact authority of the system Downloads documents provider.
     */
    public boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    /**
     * A substring match, so any authority containing that package prefix counts, not only one
     * exact provider.
     */
    public boolean isGooglePhotosUri(Uri uri) {
        return uri.getAuthority().contains("com.google.android.apps");
    }

	/**
	 * Untyped AsyncTask that fills selectedItems and mediaType off the UI thread for either one
	 * stream (uri) or several (uris); the constructor takes the list first and the single URI
	 * third.
	 */
	private final class ShareAttachmentTask extends AsyncTask
	{
		String action;
		ArrayList<Uri> uris;
		Uri uri;
		String mimeType;

		public ShareAttachmentTask(ArrayList<Uri> uri, String action, Uri uri2, String mimeType) {
			this.action = action;
			this.uri = uri2;
			this.uris = uri;
			this.mimeType = mimeType;
		}

		@Override
		protected final void onPreExecute()
		{
			// Raising loading before the dialog shows stops cacheModified from dismissing it while
			// files are still being resolved.
			loading = true;
			showProgressDialog();
			super.onPreExecute();
		}

		@Override
		protected final Object doInBackground(Object[] param)
        {
			String realPath = null;

			if (Intent.ACTION_SEND.equals(action) && mimeType != null)
			{
				// A file URI pointing inside this app's own data directory ends the task with
				// nothing added, which makes onPostExecute show an error and close the screen.
				if("file".equalsIgnoreCase(uri.getScheme()))
				{
					if (isInsideAppDataDir(MAColleagueTeamShare.this, uri.getPath()))
						return null;
					realPath = Uri.encode(uri.getPath());
				}
				else
				{
					// For content URIs the filesystem path comes from the provider's _data column;
					// a null result, or one inside the app data directory, leaves realPath null so
					// the content is copied instead.
					String dataPath = getPath(uri);
					realPath = isInsideAppDataDir(MAColleagueTeamShare.this, dataPath) ? null : Uri.encode(dataPath);
				}

				String fileUrl;
				// Copied content lands in a private file; when the copy fails savefile returns "",
				// createGalleryItem then returns null, and no item is added.
				if (isGooglePhotosUri(uri) || isDownloadsDocument(uri) || realPath == null) {
					// Copy the content into a private file
					String fileName = buildFileName("" + uri, mimeType);
					fileUrl = savefile(uri, fileName);
				} else {
                    fileUrl = Uri.decode(realPath);
				}

				// Images and videos both use the "Gallery" header and differ only in the item's
				// type string; audio and everything else get their own headers.
				if (mimeType.startsWith("image/"))
				{
					mediaType = "Gallery";
					CustomGalleryItem galleryItem = createGalleryItem(uri, "Image", fileUrl);
					if (galleryItem != null) {
						selectedItems.add(galleryItem);
					}
	            }
				else if (mimeType.startsWith("video/"))
				{
					mediaType = "Gallery";
					CustomGalleryItem galleryItem = createGalleryItem(uri, "Video", fileUrl);
					if (galleryItem != null) {
						selectedItems.add(galleryItem);
					}
	            }
				else if (mimeType.startsWith("audio/"))
				{
					mediaType = "Audio";
					CustomGalleryItem galleryItem = createGalleryItem(uri, mediaType, fileUrl);
					if (galleryItem != null) {
						selectedItems.add(galleryItem);
					}
				}
				else
				{
					mediaType = "File";
					CustomGalleryItem galleryItem = createGalleryItem(uri, mediaType, fileUrl);
					if (galleryItem != null) {
						selectedItems.add(galleryItem);
					}

				}
			}
			else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && mimeType != null && uris != null)
			{
				// Each URI is resolved on its own, and the MIME type falls back to a lookup by
				// file extension when the content resolver reports none.
				for(int i = 0; i < uris.size(); i++)
				{
					String type;
					if("file".equalsIgnoreCase(uris.get(i).getScheme()))
					{
						// Entries inside the app's data directory are skipped; with continue they
						// neither add an item nor set firstMediaKind.
						if (isInsideAppDataDir(MAColleagueTeamShare.this, uris.get(i).getPath()))
							continue;

						type = MAMContentResolverManagement.getType(_instance.get().getContentResolver(), uris.get(i));
						if(type == null || type.length() == 0)
							type = getMimeType(Uri.encode(uris.get(i).getPath()));

						realPath = Uri.encode(uris.get(i).getPath());
					}
					else
					{
						type = MAMContentResolverManagement.getType(_instance.get().getContentResolver(), uris.get(i));
						if(type == null || type.length() == 0)
							type = getMimeType(Uri.encode(uris.get(i).getPath()));

						String dataPath = getPath(uris.get(i));
						realPath = isInsideAppDataDir(MAColleagueTeamShare.this, dataPath) ? null : Uri.encode(dataPath);
					}

                    String fileUrl;
					if (isGooglePhotosUri(uris.get(i)) || isDownloadsDocument(uris.get(i)) || realPath == null) {
						// Copy the content into a private file
						String fileName = buildFileName("" + uris.get(i), type);
						fileUrl = savefile(uris.get(i), fileName);
					} else {
                        fileUrl = Uri.decode(realPath);
					}

					// Videos share imageKind with images, so a mix of photos and videos is not
					// treated as mixed; for example image, video, pdf gives kinds 1, 1, 3 and sets
					// mixedMediaKinds at the pdf.
					int currentMediaKind;
					if (type != null && type.startsWith("image/"))
					{
						mediaType = "Gallery";
	                	currentMediaKind = imageKind;
						CustomGalleryItem galleryItem = createGalleryItem(uris.get(i), "Image", fileUrl);
						if (galleryItem != null) {
							selectedItems.add(galleryItem);
						}
					}
	                else if (type != null && type.startsWith("video/"))
	                {
	                	mediaType = "Gallery";
	                	currentMediaKind = imageKind;
						CustomGalleryItem galleryItem = createGalleryItem(uris.get(i), "Video", fileUrl);
						if (galleryItem != null) {
							selectedItems.add(galleryItem);
						}

	                }
					else if (type != null && type.startsWith("audio/"))
					{
						mediaType = "Audio";
						currentMediaKind = audioKind;
						CustomGalleryItem galleryItem = createGalleryItem(uris.get(i), "Audio", fileUrl);
						if (galleryItem != null) {
							selectedItems.add(galleryItem);
						}
					}
	                else
	                {
	                	mediaType = "File";
	                	currentMediaKind = fileKind;
						CustomGalleryItem galleryItem = createGalleryItem(uris.get(i), "File", fileUrl);
						if (galleryItem != null) {
							selectedItems.add(galleryItem);
						}
	                }

	                // The first classified item fixes the reference kind that every later item is
	                // compared against.
	                if(firstMediaKind == DEFAULT_MODE)
	                	firstMediaKind = currentMediaKind;

	                if(currentMediaKind != firstMediaKind && mixedMediaKinds == false)
	                	mixedMediaKinds = true;
				}

				// Mixed media kinds are all shared as files
				if(mixedMediaKinds)
				{
					// With mixed kinds every collected item is relabelled "File" and the header
					// becomes "File", so the preview screen handles them all alike.
					int length = selectedItems.size();
					for (int i = 0; i < length; i++)
					{
						CustomGalleryItem item = selectedItems.get(i);
						item.mimeType = "File";
						selectedItems.set(i, item);
		                mediaType = "File";
					}
				}
			}
			return null;
        }

		@Override
		protected final void onPostExecute(Object result)
	    {
			// The dialog is dismissed here whatever the outcome; clearing loading afterwards lets
			// later network replies control the dialog again.
			if(progressDialog != null)
				progressDialog.dismiss();

			loading = false;
			
			// An empty result means no stream could be resolved, so the user sees an error and the
			// screen closes instead of offering an empty preview.
			if(selectedItems != null && selectedItems.size() == 0)
			{
				Utility.showHeaderToast(_instance.get(), getString(R.string.EXP_MALFORMED_URL), Toast.LENGTH_LONG);
				handleBackKey();
			}
			else
				super.onPostExecute(result);
	    }	
	}

	/**
	 * Copies the content behind sourceuri into the app's files directory under the configured temp
	 * folder and returns the absolute path of the copy; any exception is printed and "" is
	 * returned, which callers treat as "no item".
	 */
	public String savefile(Uri sourceuri, String fileName)
	{
        try
        {
            // mkdirs creates the whole target path, the last segment included, as directories; the
            // delete that follows removes that empty last directory (or an old file with the same
            // name) and leaves only its parent folders for the output file.
            File fileNameDirectory = new File(getFilesDir(), getResources().getString(R.string.sdcard_temp_folder_path) + fileName);
            if(!fileNameDirectory.exists())
                fileNameDirectory.mkdirs();

            File fileName1 = fileNameDirectory;
            if(fileName1.exists())
            {
                fileName1.delete();
            }
            InputStream sourceFile = MAMContentResolverManagement.openInputStream(getContentResolver(), sourceuri);
            OutputStream targetFile = null;
            try
            {
                // The false flag opens the file for overwrite, not append, and the copy runs in 8
                // KB chunks until read returns -1.
                targetFile = new FileOutputStream(fileName1, false);
                byte[] buf = new byte[8192];
                int bufferSize;
                while ((bufferSize = sourceFile.read(buf)) != -1) {
                    targetFile.write(buf, 0, bufferSize);
                }
                targetFile.flush();
            }
            finally
            {
                // Both streams are closed in finally so a failed copy does not leave descriptors
                // open; the exception still reaches the outer catch.
                if (targetFile != null)
                    targetFile.close();
                if (sourceFile != null)
                    sourceFile.close();
            }

            return fileName1.getAbsolutePath();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return "";
        }
    }
	
	/**
	 * Compares canonical paths, so symlinks and ".." are resolved before the check; with dataDir
	 * "/data/user/0/pkg", "/data/user/0/pkg/files/a" is inside but "/data/user/0/pkg2/a" is not,
	 * because the separator is appended to the prefix.
	 */
	static boolean isInsideAppDataDir(Context context, String path)
	{
		// A null path counts as outside; callers then go on to copy the content rather than skip
		// it.
		if (path == null)
			return false;
		try
		{
			String dataDir = new File(context.getApplicationInfo().dataDir).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			return target.equals(dataDir) || target.startsWith(dataDir + File.separator);
		}
		catch (IOException e)
		{
			// A path that cannot be resolved is treated as inside the data directory, so callers
			// skip the item or copy its content instead of reading the path directly.
			return true;
		}
	}

	/**
	 * Returns the MIME type for a URL's file extension, lowercasing the extension before the
	 * lookup; an unknown or empty extension yields null.
	 */
	public String getMimeType(String url) 
	{
		String type = null;
		String extension = MimeTypeMap.getFileExtensionFromUrl(url);
		if (extension != null) {
			MimeTypeMap mime = MimeTypeMap.getSingleton();
			type = mime.getMimeTypeFromExtension(extension.toLowerCase());
		}
		return type;
	}

	/**
	 * Returns a lowercased file extension, not a MIME type: for content URIs it maps the
	 * resolver's type back to an extension (for example "image/jpeg" gives "jpg"), and for other
	 * URIs it takes the extension from a file URI built from the path.
	 */
	public String getMimeType(Uri uri)
	{
	    String extension;

	    if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) 
	    {
	        final MimeTypeMap mime = MimeTypeMap.getSingleton();
	        extension = mime.getExtensionFromMimeType(MAMContentResolverManagement.getType(getContentResolver(),uri));
	    } else 
	    {
	    	Uri fileUri;
	    	if (Build.VERSION.SDK_INT > 23)
			    fileUri = Utility.getFileProvider(_instance.get(), new File(uri.getPath()));
	    	else
				fileUri = Uri.fromFile(new File(uri.getPath()));
	    	
			extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
	    }

	    return extension == null ? null : extension.toLowerCase();
	}
	
	/**
	 * Reads the provider's _data column from the first row to get a filesystem path; an empty
	 * cursor, a missing column or any other exception is printed and yields null, and the cursor
	 * is always closed.
	 */
	public String getPath(Uri uri) 
    {
		Cursor cursor = null;	
		String result=null;
		try
		{
			String[] proj = { MediaStore.Images.Media.DATA };
			cursor = MAMContentResolverManagement.query(getContentResolver(), uri,proj, null, null, null);
			if(cursor != null)
			{
				int column_index =cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			    cursor.moveToFirst();
			    result = cursor.getString(column_index);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if(cursor != null)
				cursor.close();
		}
		
		return result;
    }
	
	/**
	 * Prefixes the hint with three spaces and draws the search icon over the first one; with a 16
	 * px text size the icon is scaled to 20 px square.
	 */
	private void setFilterUI() 
	{
		filterEditText = findViewById(R.id.filter_edit_text);
		filterEditText.setHint(getString(R.string.str_search));
		SpannableString ss1 = new SpannableString(new StringBuilder("   ").append((Object) filterEditText.getHint()).toString());
		Drawable searchDrawable = getResources().getDrawable(R.drawable.search_icon);
		int textSize = (int) (filterEditText.getTextSize() * 1.25);
		searchDrawable.setBounds(0, 0, textSize, textSize);
		ss1.setSpan(new ImageSpan(searchDrawable), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		filterEditText.setHint(ss1);
		Utility.setEmojiFilter(filterEditText);
	}

	/**
	 * Re-registers for colleague data and resets the filter only when the push service exists,
	 * matching the registration done at start-up.
	 */
	@Override
	public void onMAMResume()
	{
		super.onMAMResume();
		if(PushService.getPushService() != null)
		{
			Cache.registerGotColleaguesListener(_instance.get());
			updateFilterUI();
		}
	}
	
	@Override
	public void onMAMPause()
	{
		 // Clears the IM listener and the colleagues listener so that no list updates reach the
		 // activity while it is paused.
		 super.onMAMPause();

	     if(PushService.getPushService() != null)
	     {
	        	PushService.getPushService().setGotIMListener(null);
	     }
	     Cache.unRegisterGotColleaguesListener();
	}
	
	@Override
	public void onMAMDestroy()
    {
		Log.d("MAColleagueTeamShare", "onDestroy() :: BEGIN ");
		// Clears the shared attachment list and dismisses the dialog before super so that the
		// dialog's window does not outlive the activity.
		selectedItems.clear();
		if(progressDialog != null)
			progressDialog.dismiss();

		super.onMAMDestroy();
		Log.d("MAColleagueTeamShare", "onDestroy() :: END ");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		// The action bar home button behaves like the header back button and closes the screen.
		case android.R.id.home:
			handleBackKey();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Resets the search box to empty with the cursor hidden until the user touches it; it also
	 * builds the filter first if the views were recreated without it.
	 */
	final void updateFilterUI() 
	{
		if (filterEditText == null)
		{
			setFilterUI();
		}

		// The watcher is detached while the text is cleared so setText("") does not trigger a
		// filter refresh, and re-adding it after a remove keeps exactly one watcher across
		// repeated resumes.
		filterEditText.removeTextChangedListener(mTextEditorWatcher);
		filterEditText.setText("");
		filterEditText.addTextChangedListener(mTextEditorWatcher);
		updateFilterCursorVisibility(false);
			
			// Returning false lets the touch continue to the EditText, so focus and cursor
			// placement still happen after the cursor is turned on.
			filterEditText.setOnTouchListener(new View.OnTouchListener() 
			{
				@Override
				public boolean onTouch(View v, MotionEvent event)
				{
					updateFilterCursorVisibility(true);
					return false;
				}
			});
	}
	
	/**
	 * Only afterTextChanged does work: the trimmed query is pushed to whichever tab is visible.
	 */
	public final TextWatcher mTextEditorWatcher = new TextWatcher()
	{
		@Override
		public final void beforeTextChanged(CharSequence s, int start, int count, int after) 
		{

		}

		@Override
		public final void onTextChanged(CharSequence s, int start, int before, int count) 
		{

		}

		@Override
		public final void afterTextChanged(Editable s) 
		{
			refreshColleaguesView(s.toString().trim());
		}
	};
	
	/**
	 * Cursor and focusability are toggled together so the field takes keyboard focus only after a
	 * touch; the editor action listener is re-attached on every call.
	 */
	public void updateFilterCursorVisibility(boolean show) 
	{
		if (filterEditText != null) 
		{
			filterEditText.setCursorVisible(show);
			filterEditText.setFocusable(show);
			filterEditText.setFocusableInTouchMode(show);
			if(filterEditText != null)
				filterEditText.setOnEditorActionListener(new TeamShareEditorActionListener(this));
		}
	}
	
	/**
	 * Filters only the visible page; any fragment that is not the team list is cast to the
	 * colleague list, which holds while the adapter has only those two tabs.
	 */
	public void refreshColleaguesView(String text) 
	{
		Fragment fragment = pagerAdapter.getItem(viewPager.getCurrentItem());
		if (fragment instanceof TeamListFragment) 
		{
			((TeamListFragment) fragment).filterData(text);
		} 
		else
		{
			((ColleagueListFragment) fragment).filterData(text);
		}
	}
	
	/**
	 * Inflates a custom header and appends it to share_header_layout; both the back button and the
	 * action text call back into this activity's onClick, and the action's resource id is stored
	 * as its tag.
	 */
	protected void updateHeader(String titleTxt, int drawerText, String drawerTxt)
	{
		Log.d("MAColleagueTeamShare", "updateHeader() BEGIN");

		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		final View customView = inflater.inflate(R.layout.chat_header_layout, null);
		customView.setBackgroundColor(ContextCompat.getColor(_instance.get(),R.color.theme_color_dark));

		ImageButton backBtn = customView.findViewById(R.id.header_back_btn);
		TextView drawerTxtView = customView.findViewById(R.id.drawer_txt);

		backBtn.setOnClickListener(_instance.get());
        backBtn.setBackgroundResource(UiUtility.getHeaderBarSelector());
		backBtn.setImageResource(R.drawable.logo_with_arrow);
		PressEffectHelper.attach(backBtn);

		drawerTxtView.setVisibility(View.VISIBLE);
		drawerTxtView.setTextColor(ContextCompat.getColor(_instance.get(),R.color.header_bar_title_txt_color));
		drawerTxtView.setText(drawerTxt);
		drawerTxtView.setOnClickListener(_instance.get());
		drawerTxtView.setTag(Integer.valueOf(drawerText));
		PressEffectHelper.attach(drawerTxtView);

		TextView title = customView.findViewById(R.id.conv_name_text);
		title.setText(titleTxt);
		title.setTextColor(ContextCompat.getColor(_instance.get(),R.color.header_bar_title_txt_color));

		customView.findViewById(R.id.info_btn).setVisibility(View.GONE);
		customView.findViewById(R.id.drawer_btn).setVisibility(View.GONE);

		TextView statusTxt = customView.findViewById(R.id.status_text);

		statusTxt.setVisibility(View.VISIBLE);
		statusTxt.setTextColor(ContextCompat.getColor(_instance.get(),R.color.header_bar_title_txt_color));
		statusTxt.setText(getResources().getString(R.string.str_select_one));

		statusTxt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		customView.findViewById(R.id.mute_img).setVisibility(View.GONE);
		customView.findViewById(R.id.plan_img).setVisibility(View.GONE);


		LinearLayout parent = findViewById(R.id.share_header_layout);
		parent.addView(customView);

		Log.d("MAColleagueTeamShare", "updateHeader() END");
	}
	
	@Override
	public void onClick(View view) 
	{
		// Back-style ids hide the keyboard and close the screen; the drawer text id is the Next or
		// Share action, decided by its tag.
		int id = view.getId();
		
		if(id == R.id.activity_title_logo || id == R.id.app_header_logo || id == R.id.header_back_btn)
		{
			Utility.hideKeyboard(_instance.get());
			handleBackKey();
		}
		else if(id == R.id.drawer_txt)
		{
			boolean canShareToTeam = false;
			// Message settings are reset before each send or hand-off, so no settings chosen
			// elsewhere carry over into this share.
			Cache.messageSettings = 0;
			
			if(Utility.getViewTag(view) == R.string.str_next)
			{
				// Attachments need a chosen recipient; with no selection the else branch shows a
				// toast worded for one or several attachments.
				if(selectedModel != null)
				{
					if(selectedItems == null || selectedItems.size() == 0)
					{
						handleBackKey();
						return;
					}
					
					Intent intent = attachmentPreviewIntent();

					intent.putExtra("headerName", mediaType);
					intent.putExtra("captured_list", selectedItems);

					intent.putExtra("fromShare", true);
					intent.putExtra("fromGallery", true);

					// objectType 0 is a colleague, 1 is a team
					switch (selectedModel.objectType)
					{
						case 1:
							Project project = (Project) selectedModel;
							project.isGroup = true;
							
							if(project.imPermission.length() != 0)
							{
								boolean isCreator = false;
								if(project.creatorID != null && project.creatorID.equals(Utility.getFelixID(_instance.get())))
									isCreator = true;

								if(Utility.isDomainAdmin(_instance.get()) || project.imPermission.equalsIgnoreCase(Constants.ANY_USER) || (project.imPermission.equalsIgnoreCase(Constants.ONLY_ADMIN_GROUP_CREATOR) && (isCreator || project.isTeamAdmin)))
									canShareToTeam = true;
							}
							else
							{
								// Without a permission string on the project, the conversation is
								// looked up in the cache and then loaded from the database; if
								// neither has it, sharing is allowed, otherwise the conversation's
								// own permission applies.
								conversation = MAConversationCache.getInstance().getConversationFromMaster(project.id);
								if(conversation == null)
								{
									SQLiteDatabase db = null;

									try
									{
										db	= new DBManager(_instance.get()).getReadableDatabase();
										conversation = MAConversationTable.loadToCacheConversation(db, _instance.get(), project.id);
									} catch (Exception e)
									{
										e.printStackTrace();
									}
									finally
									{
										if(db != null)
											db.close();
									}
								}

								if(conversation == null)
									canShareToTeam = true;
								else
								{
									boolean isCreator = false;
									if(conversation.creatorID != null && conversation.creatorID.equals(Utility.getFelixID(_instance.get())))
										isCreator = true;
								
									if(Utility.isDomainAdmin(_instance.get()) || conversation.imPermission.equalsIgnoreCase(Constants.ANY_USER) || (conversation.imPermission.equalsIgnoreCase(Constants.ONLY_ADMIN_GROUP_CREATOR) && isCreator))
										canShareToTeam = true;
								}
							}

							// On success the preview screen is started for a result;
							// isActivityPerformed marks the hand-off as deliberate navigation.
							if(canShareToTeam)
							{
								intent.putExtra("convId",project.id);
								intent.putExtra("userName", project.name);
								intent.putExtra("isGroup", true);

								isActivityPerformed = true;
								startActivityForResult(intent, requestShareDetail);
							}
							else
							{
								// The refusal toast names who may post: domain or group admins
								// under ONLY_ADMIN_GROUP_CREATOR, and domain admins otherwise.
								if(project.imPermission.equalsIgnoreCase(Constants.ONLY_ADMIN_GROUP_CREATOR))
									MAToast.makeText(_instance.get(), String.format(getString(R.string.str_IM_settings_tooltip__share), 
											getString(R.string.str_domain_admin_group_admin)), Toast.LENGTH_LONG);
								else
									MAToast.makeText(_instance.get(), String.format(getString(R.string.str_IM_settings_tooltip__share), 
											getString(R.string.str_domain_admin)), Toast.LENGTH_LONG);
							}

							break;

						// Sharing to a colleague has no permission check; the preview screen gets
						// the colleague's id and existing conversation id, which may be null.
						case 0:
							EngageUser user = (EngageUser)selectedModel;
							if(user != null)
							{
								intent.putExtra("colleague_felix_id",user.id);
								intent.putExtra("convId",user.conversationId);
								intent.putExtra("userName", user.name);
								intent.putExtra("isGroup", false);
							}
							
							isActivityPerformed = true;
							startActivityForResult(intent, requestShareDetail);
							break;
					}
					
					// The selection is cleared after the hand-off so that a return to this screen
					// starts with nothing chosen.
					Cache.selectedComposeUsers.clear();
					Cache.selectedProjects.clear();
				}
				else 
				{
					if(selectedItems.size() == 1)
						Utility.showHeaderToast(_instance.get(), getString(R.string.str_select_colleague_share_attachment), Toast.LENGTH_LONG);
					else
						Utility.showHeaderToast(_instance.get(), getString(R.string.str_select_colleague_share_attachments), Toast.LENGTH_LONG);
				}
			}
			else if(Utility.getViewTag(view) == R.string.str_share) 
			{
				// Connectivity is checked before any text send; the airplane-mode case posts what
				// -1 and the offline case posts what 2 with arg1 -168, both for the base handler
				// to show.
				boolean networkConnected = Utility.isNetworkAvailable(getApplicationContext());
				
				if (Utility.isAirplaneMode(getApplicationContext()) && !networkConnected)
				{
					Message msg = mHandler.obtainMessage(-1, -162, 1, getString(R.string.in_airplane_mode) + " " + getString(R.string.app_name));
					mHandler.sendMessage(msg);
				}
				else if(!networkConnected)
				{
					Message msg = mHandler.obtainMessage(2, -168, -168);
					mHandler.sendMessage(msg);
				}
				else
				{
				
					if(selectedModel != null)
					{
						switch (selectedModel.objectType)
						{
							case 0:
								EngageUser user = (EngageUser)selectedModel;
								String colleagueConvId = user.conversationId;
								// A colleague with no conversation yet gets a new-conversation
								// request; the text is then sent from cacheModified when request
								// 261 succeeds.
								if(colleagueConvId == null)
								{
									String userId = user.id;
									showProgressDialog();
									RequestUtility.startOCNewConversationRequest(_instance.get(), _instance.get(), userId, "", "", "", 1, "", "", "", getIHttpTransactionListener());
								}
								else
								{
	                                showProgressDialog();

									// An existing conversation id missing from the cache is
									// registered as a one-to-one chat with the colleague and the
									// current user as members.
									conversation = MAConversationCache.getInstance().getConversationFromMaster(colleagueConvId);
									if(conversation == null)
									{
										conversation = MAConversationCache.getInstance().addChat(colleagueConvId, new String[]{user.id, Engage.felixId}, getApplicationContext(), true, true, user.name);
										conversation.isGroup = false;
									}
									
									sendChatMessage(sharedText, colleagueConvId, false);
								}	
	
								break;
	
							case 1:
								Project project = (Project) selectedModel;
								String convId = project.id;								
	
								boolean isCreator = false;
	
								// When the project has a permission string, the project itself
								// serves as the target conversation and the creator/admin rule is
								// checked against it.
								if(project.imPermission.length() != 0)
								{
									conversation = project;
									if(conversation.creatorID != null && conversation.creatorID.equals(Utility.getFelixID(_instance.get())))
										isCreator = true;

									if(Utility.isDomainAdmin(_instance.get()) || project.imPermission.equalsIgnoreCase(Constants.ANY_USER) || (project.imPermission.equalsIgnoreCase(Constants.ONLY_ADMIN_GROUP_CREATOR) && isCreator))
										canShareToTeam = true;
								}
								else
								{
									conversation = MAConversationCache.getInstance().getConversationFromMaster(convId);
									if(conversation == null)
									{
										SQLiteDatabase db = null;
										try
										{
											db	= new DBManager(_instance.get()).getReadableDatabase();

											conversation = MAConversationTable.loadToCacheConversation(db, _instance.get(), project.id);
										} 
										catch (Exception e)
										{
											e.printStackTrace();
										}
										finally
										{
											if(db != null)
												db.close();
										}
									}

									// No cached or stored conversation: the selected team is added
									// to the cache as a group conversation and sharing is allowed.
									if(conversation == null)
									{
										conversation = (MConversation)selectedModel;
										conversation.isGroup = true;
										MAConversationCache.getInstance().addConversation(conversation,_instance.get(),false);

										canShareToTeam = true;
									}
									else
									{
										isCreator = false;
										if(conversation.creatorID != null && conversation.creatorID.equals(Utility.getFelixID(_instance.get())))
											isCreator = true;

										if(Utility.isDomainAdmin(_instance.get()) || conversation.imPermission.equalsIgnoreCase(Constants.ANY_USER) || (conversation.imPermission.equalsIgnoreCase(Constants.ONLY_ADMIN_GROUP_CREATOR) && isCreator))
											canShareToTeam = true;
									}
								}
	
								if(canShareToTeam)
								{
									showProgressDialog();
									sendChatMessage(sharedText, convId, true);
								}
								else
								{
									if(project.imPermission.equalsIgnoreCase(Constants.ONLY_ADMIN_GROUP_CREATOR))
										MAToast.makeText(_instance.get(), String.format(getString(R.string.str_IM_settings_tooltip__share), 
												getString(R.string.str_domain_admin_group_admin)), Toast.LENGTH_LONG);
									else
										MAToast.makeText(_instance.get(), String.format(getString(R.string.str_IM_settings_tooltip__share), 
												getString(R.string.str_domain_admin)), Toast.LENGTH_LONG);
								}
	
								break;
	
							// An objectType other than 0 or 1 gets a prompt to pick a colleague
							// instead of a send.
							default:
								Utility.showHeaderToast(_instance.get(), getString(R.string.str_select_colleague_share_link), Toast.LENGTH_LONG);
								break;
						
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a local message from the shared text, attaches it to the current conversation, and
	 * hands the escaped body to sendMessage; a null text sends nothing.
	 */
	protected void sendChatMessage(String messageString, String conversationid, boolean isgroup) 
	{
		Log.d("MAColleagueTeamShare", "sendChatMessage() BEGIN");

        if(messageString != null)
        {
            // The current time in milliseconds serves as both the message id and its timestamp.
            long messageId = System.currentTimeMillis();
            EngageMMessage msgObj = new EngageMMessage(Engage.felixId, "" + messageId, messageString.getBytes(), (byte) 0,
                    (byte) 1, messageId, Engage.myFullName);
            msgObj.strDateTime = (TimeUtility.formatTime(msgObj.dateTime));
			AnalyticsUtility.sendEventOnScreen("share_user/group_list", "conversation", "messages_stats", "shared_from_other_app");

            if (msgObj.messageAckType != 0)
                msgObj.haveIAcked = true;

            if (conversation != null)
            {
                msgObj.conv = conversation;
                // With auto-destruct on, the message is not stored in the conversation history,
                // but lastMessage is still updated.
                if (!Engage.autoDestruct)
                    conversation.addMessage(msgObj);

                conversation.lastMessage = msgObj;
            }

            // Only the outgoing body is escaped: "A & B" is sent as "A &amp; B", while the local
            // copy keeps the raw text.
            sendMessage(messageString.replaceAll("&", "&amp;"), msgObj.id, msgObj, conversationid, isgroup);
        }

        Log.d("MAColleagueTeamShare", "sendChatMessage() END");
    }
	
	/**
	 * Packs the message into the positional array that Utility.sendChatMessage expects, with the
	 * order given by the inline key comments.
	 */
	protected void sendMessage(String body, String messageid, EngageMMessage msgObj, String targetid, boolean isgroup)
	{
		Log.d("MAColleagueTeamShare", "sendMessage() BEGIN ");
		
		String strMsgAckType = "";
		boolean needAck = false;
		
		int msgAckType = msgObj.messageAckType;
		
		// Acknowledgement codes map 1 to "T", 3 to "D" and 5 to "R", each requiring an ack; any
		// other value, 0 included, sends an empty type and "false".
		if(msgAckType == 1)
		{
			strMsgAckType = "T";
			needAck = true;
		}
		else if(msgAckType == 3)
		{
			strMsgAckType = "D";
			needAck = true;
		}
		else if(msgAckType == 5)
		{
			strMsgAckType = "R";
			needAck = true;
		}
		
		if(msgAckType != 0)
			msgObj.haveIAcked = true;
		
		
		String auid = Engage.felixId;
        Log.d("MAColleagueTeamShare", "sendMessage() msgObj.id " + msgObj.id);

        String  mimeType  = "";
        // For attachment messages the file object's id fills the MIME slot; plain text leaves it
        // empty.
        if(msgObj.mfile!= null )
        	mimeType =msgObj.mfile.id;
        
        String values[] = new String[]{ /*KEY_SESSIONID*/	Engage.sessionId,
        		/*KEY_TO*/	targetid,
        		/*KEY_FROM*/ auid,
        		/*KEY_TYPE*/ isgroup? "groupchat" : "chat",
        		/*KEY_MESSAGE_ID*/  msgObj.id,
        	    /*KEY_NICK_NAME*/	Engage.myFullName,
        		/*KEY_BODY*/	body,
        		/*KEY_NEED_ACK*/   	(needAck ? "true":"false") ,
        		/*KEY_MSG_ACK_TYPE*/(strMsgAckType),
        		/*KEY_FILE_MIME*/	mimeType};
        
        Utility.sendChatMessage(values, msgObj, _instance.get());

        Log.d("MAColleagueTeamShare", "sendMessage() END");
	}
	
	/**
	 * isActivityPerformed is cleared first so that leaving here is not counted as a hand-off to
	 * another screen.
	 */
	private void handleBackKey()
	{
		isActivityPerformed = false;
		finish();
		UiUtility.endActivityTransition(_instance.get());	
	}

	@Override
	public void handleUI(Message msg)
	{
		// what 1 carries a request type in arg1 and an outcome in arg2 (3 success, 4 error); what
		// 2 with arg1 4 is an error shown as a header toast.
		switch (msg.what)
		{
			case 1:
				
				switch (msg.arg1)
				{
				// Request types 256 and 423 go to the team fragment at index 0, and 424 to the
				// colleague fragment at index 1; other arg1 values, such as 261, match no case and
				// are ignored.
				case 256:
					TeamListFragment teamFrag = (TeamListFragment) pagerAdapter.getItem(0);
					if(teamFrag != null)
						teamFrag.handleUI(msg);
					break;
					
				case 423:
					TeamListFragment frag = (TeamListFragment) pagerAdapter.getItem(0);
					if(frag != null)
						frag.handleUI(msg);
					break;
					
				case 424:
					ColleagueListFragment frag1 = (ColleagueListFragment) pagerAdapter.getItem(1);
					if(frag1 != null)
						frag1.handleUI(msg);
					break;

				case 12:
					// A send error shows the server text only when it is not blank.
					if(msg.arg2 == 4)
					{
						String errorMsg = (String) msg.obj;
						
						if (errorMsg != null && errorMsg.trim().length() > 0) 
						{
							MAToast.makeText(_instance.get(), errorMsg, Toast.LENGTH_LONG);
                        }
					}
					else if(msg.arg2 == 3)
					{
						// A successful send stores the conversation in the cache if it is not
						// there yet, shows any info text, then closes the screen; the "" posted by
						// cacheModified shows no toast but still closes it.
						if (conversation != null && conversation.id != null)
						{
							if(MAConversationCache.getInstance().getConversationFromMaster(conversation.id) == null)
							{
								MAConversationCache.getInstance().addConversation(conversation, _instance.get(),true);
							}
						}
						
						String infoMsg = (String) msg.obj;	
						if (infoMsg != null && infoMsg.trim().length() > 0) 
						{
							MAToast.makeText(_instance.get(), infoMsg, Toast.LENGTH_LONG);
                        }

						handleBackKey();
						break;
					}
					else
						super.handleUI(msg);
					break;
				}
				break;
			case 2:
				
				if(msg.arg1 == 4)
				{
					String errorMsg = (String) msg.obj;
					Utility.showHeaderToast(_instance.get(), errorMsg, Toast.LENGTH_LONG);
				}
				else
					super.handleUI(msg);
				break;
				
			default:
				super.handleUI(msg);
				break;
		}
	}
	
	/**
	 * Keeps a single recipient: choosing a colleague clears any team choice and the reverse,
	 * choosing the same item again deselects it, and choosing another replaces it.
	 */
	public void onItemClick(MModel model)
	{
		if(model != null)
		{
			switch (model.objectType)
			{
			case 0:
				Cache.selectedProjects.clear();
				EngageUser user = (EngageUser) model;
				// Colleagues are keyed by email id and teams by project id in the shared selection
				// maps the list fragments read.
				if(Cache.selectedComposeUsers.get(user.emailId) == null)
				{
					selectedModel = model;
					Cache.selectedComposeUsers.clear();
					Cache.selectedComposeUsers.put(user.emailId, user.name);
				}
				else
				{
					Cache.selectedComposeUsers.clear();
					selectedModel = null;
				}
				
				break;
				
			case 1:
				Cache.selectedComposeUsers.clear();
				Project project = (Project) model;
				if(Cache.selectedProjects.get(project.id) == null)
				{
					Cache.selectedProjects.clear();
					Cache.selectedProjects.put(project.id, project.name);
					selectedModel = model;
				}
				else
				{
					Cache.selectedProjects.clear();
					selectedModel = null;
				}

				break;
			}
		}
	}

	@Override
	public void gotColleaguesData()
	{
		// Posts request type 256 with success code 3, which handleUI routes to the team fragment
		// at index 0.
		Message msg = mHandler.obtainMessage(1, 256, 3);
		mHandler.sendMessage(msg);
	}

	@Override
	public void showProgressDialog()
	{
		// Showing a dialog for a finished activity fails, so the dialog appears only while the
		// activity is alive.
		if(UiUtility.isActivityAlive(_instance.get()))
			progressDialog.show();
	}
	
	@Override
	public void gotPush(HashMap hashMap)
	{
		try
		{
			Log.d("MAColleagueTeamShare", "gotPush() BEGIN " +hashMap);
			PulsePreferencesUtility.INSTANCE.get(_instance.get());
			
			if(hashMap != null && hashMap.containsKey("pushType"))
			{
				// Push type 9 reports a completed share and posts the 12/3 success message, which
				// closes the screen; type -1 with code CONV_003 posts an error only for a
				// conversation that is already cached.
				int pushType = (Integer)hashMap.get("pushType");
				if(pushType == 9)
				{
					if(progressDialog != null)
						progressDialog.dismiss();

					Message msg = mHandler.obtainMessage(1, 12, 3, getResources().getString(R.string.str_success_share_link));
					mHandler.sendMessage(msg);
				}
                else if(pushType == -1 && hashMap.containsKey("code")
                		&& ((String) hashMap.get("code")).equalsIgnoreCase("CONV_003"))
                {
            		String convID = (String) hashMap.get("from");
            		MConversation conversationFromMaster = MAConversationCache.getInstance().getConversationFromMaster(convID);

            		if(conversationFromMaster != null)
            		{
            			if(progressDialog != null)
            				progressDialog.dismiss();

            			Message msg = mHandler.obtainMessage(1, 256, 4, getString(R.string.im_error_msg));
    					mHandler.sendMessage(msg);
            		}
				}

				Log.d("MAColleagueTeamShare", "gotPush() END ");
			}
		} 
		catch (Exception e)
		{
			// Any failure here, such as a pushType that is not an Integer, is printed and the push
			// is ignored.
			e.printStackTrace();
		}
	}

	@Override
	public void messageAckUpdated(EngageMMessage msgObject, int ackType)
	{
		// Reacts only to updates for the conversation being shared to: the message is marked
		// deleted, removed from the conversation and cleaned from the database on a background
		// thread, and a send error is posted.
		if(msgObject != null && msgObject.conv != null && msgObject.conv.id != null)
		{
			String eventConvId = msgObject.conv.id;
			if(conversation != null && conversation.id != null && eventConvId.equals(conversation.id))
			{
				if(conversation != null)
				{
					msgObject.isDeleted = true;
					conversation.convers.remove(msgObject.id);

					// After the removal, lastMessage falls back to the last remaining entry; if
					// none remain, it keeps its previous value.
					if(conversation.convers.size() > 0)
					{
						conversation.lastMessage = (MMessage) conversation.convers.get(conversation.convers.size() - 1);
					}
					new Thread()
					{
						@Override
						public void run()
						{
							MAConversationCache.getInstance().cleanMessageFromDB(conversation.id, msgObject.id);
						}
					}.start();
				}
				if(progressDialog != null)
					progressDialog.dismiss();

				Message msg = mHandler.obtainMessage(1, 12, 4, 
					getResources().getString(R.string.EXP_MALFORMED_URL));
				mHandler.sendMessage(msg);
			}
		}
	}
	
	@Override
	public MResponse cacheModified(MTransaction transaction)
	{
		Log.d("MAColleagueTeamShare", "cacheModified() : BEGIN");
		// The base class handles the response first; this method acts only on responses it left
		// unhandled, and it returns the transaction's own response object.
		MResponse response = super.cacheModified(transaction);
		int command = transaction.requestType;
		
		if (!response.isHandled)
		{		
			if (response.isError)
			{
				// While attachments are still loading, the dialog belongs to ShareAttachmentTask
				// and stays up.
				if(progressDialog != null && !loading)
				{
					progressDialog.dismiss();
				}

				String errorMessage = response.errorString;
			
				if (command == 256)
				{
					Message msg = mHandler.obtainMessage(1, command, 4, errorMessage);
					mHandler.sendMessage(msg);
				}
				else if(command == 12)
				{
					
					// A failed send (request 12) carries the local message in extraInfo; it is
					// rolled back from the conversation and the database the same way as in
					// messageAckUpdated.
					EngageMMessage msgObject = (EngageMMessage) transaction.extraInfo;
					
					if(conversation != null)
					{
						msgObject.isDeleted = true;
						conversation.convers.remove(msgObject.id);

						if(conversation.convers.size() > 0)
						{
							conversation.lastMessage = (MMessage) conversation.convers.get(conversation.convers.size() - 1);
						}
						
						new Thread()
						{
							@Override
							public void run()
							{
								MAConversationCache.getInstance().cleanMessageFromDB(conversation.id, msgObject.id);
							}
						}.start();
					}
					
					Message msg = mHandler.obtainMessage(1, command, 4, errorMessage);
					mHandler.sendMessage(msg);
				}
			}
			else
			{
				if (command == 256)
				{
					if(progressDialog != null && !loading)
					{
						progressDialog.dismiss();
					}

					Message msg = mHandler.obtainMessage(1, command, 3);
					mHandler.sendMessage(msg);				
				}
				else if(command == 12)
				{
					if(progressDialog != null && !loading)
					{
						progressDialog.dismiss();
					}

					// A successful send posts an empty info text, so handleUI closes the screen
					// without a toast.
					Message msg = mHandler.obtainMessage(1, command, 3, "");
					mHandler.sendMessage(msg);	
				}
				else if (command == 261) 
				{
					// A new conversation (request 261) with a non-empty id becomes the target, and
					// the pending shared text is sent to it as a one-to-one chat.
					Object info = transaction.extraInfo;			
					if(info != null && info instanceof MConversation)
					{
						String convId = ((MConversation) info).id;
						if(convId != null && convId.length() != 0)
						{
							conversation = (MConversation)transaction.extraInfo;
							Message msg = mHandler.obtainMessage(1, command, 3);
							mHandler.sendMessage(msg);

							showProgressDialog();
							
							sendChatMessage(sharedText, convId, false);
							Log.d("MAColleagueTeamShare", "gotResponse START_CONVERSATION 2" +convId+conversation);
						}
					}
				}
				else if (command == 423 || command == 424)
				{		
					// List requests 423 and 424 pass their payload through to the team or
					// colleague fragment via handleUI.
					Message msg = mHandler.obtainMessage(1, command, 3, transaction.extraInfo);
					mHandler.sendMessage(msg);
					Log.d("MAColleagueTeamShare", "gotResponse START_CONVERSATION 2" +response.response);
				}		
			}
		}
		
		Log.d("MAColleagueTeamShare", "cacheModified() : END");
		return transaction.mResponse;
	}
	
	@Override
	public void onMAMActivityResult(int requestCode, int resultCode, Intent data)
    {
		// The returned result code is matched: 2 closes this screen and saves state, 3 replaces
		// the attachments with the list sent back, and anything else goes to the base class.
		if(resultCode == this.requestShareDetail)
		{
			handleBackKey();
			// These flags are written after handleBackKey has already started finishing; commit()
			// stores them synchronously before the method returns.
			SharedPreferences.Editor editor = PulsePreferencesUtility.INSTANCE.get(_instance.get()).edit();

			if (isActivityPerformed)
        	{
	        	Log.d("MAColleagueTeamShare", "onPause()  : storing min val as false.... for " + this);
	        	editor.putBoolean("isMinimized", false);
        	}
        	else
        	{
	        	Log.d("MAColleagueTeamShare", "onPause()  : storing min val as true.... for " + this);
	        	editor.putBoolean("isMinimized", true);
	        	editor.putBoolean("isPasscodeScreenShown", false);
				if(Engage.autoDestruct)
					Utility.cleanLastMessagesAndCurrentConv(BaseActivity.baseIntsance.get());
        	}
			isActivityPerformed = false;
			editor.commit();
			// Returning here keeps this result away from the base class handler.
			return;
		}
		else if(resultCode == this.requestCapturedList){
			selectedItems.clear();
			// The preview screen's edited list replaces the current one in place; an empty list
			// closes the screen and saves the same state flags as above.
			selectedItems.addAll((ArrayList <CustomGalleryItem>)data.getSerializableExtra("captured_list"));
			if(selectedItems.size() <= 0){
				handleBackKey();
				SharedPreferences.Editor editor = PulsePreferencesUtility.INSTANCE.get(_instance.get()).edit();

				if (isActivityPerformed)
				{
					Log.d("MAColleagueTeamShare", "onPause()  : storing min val as false.... for " + this);
					editor.putBoolean("isMinimized", false);
				}
				else
				{
					Log.d("MAColleagueTeamShare", "onPause()  : storing min val as true.... for " + this);
					editor.putBoolean("isMinimized", true);
					editor.putBoolean("isPasscodeScreenShown", false);
					if(Engage.autoDestruct)
						Utility.cleanLastMessagesAndCurrentConv(BaseActivity.baseIntsance.get());
				}
			}

		}
		super.onMAMActivityResult(requestCode, resultCode, data);
    }

	/**
	 * Protected and non-final, so a subclass can point the attachment hand-off at another preview
	 * activity.
	 */
	protected Intent attachmentPreviewIntent() {
		return new Intent(_instance.get(), AttachmentPreviewActivity.class);
	}

	/**
	 * Uses the text after the last "/" as the file name; if it has no dot, it builds a timestamped
	 * name with the MIME subtype, so ".../media/42" with "image/png" becomes "<timestamp>.png" and
	 * ".../report.pdf" stays "report.pdf".
	 */
	private String buildFileName(String uriPath, String mimeType) {
		String dstPath = uriPath.substring(uriPath.lastIndexOf("/") + 1);
		if (dstPath.indexOf(".") == -1) {
			// No extension in the name: build a time-stamped name with the MIME subtype
			String[] strArr = mimeType.split("/");
			return TimeUtility.attachFileFormatDateAndTimeWithMileSecond(System.currentTimeMillis())
					+ "." + strArr[strArr.length - 1];
		}
		return dstPath;
	}

	/**
	 * Builds a gallery entry from a local path; an empty path or any exception gives null, which
	 * callers skip.
	 */
	private CustomGalleryItem createGalleryItem(Uri uri, String galleryType, String galleryPath) {
		try {
			CustomGalleryItem galleryItem = new CustomGalleryItem();
			String mime = getMimeType(uri);

			galleryItem.id = "" + System.currentTimeMillis();
			if (galleryPath == null || galleryPath.length() == 0) {
				return null;
			}
			galleryItem.sdcardPath = Uri.decode(galleryPath);

			File f = new File(galleryItem.sdcardPath);
			galleryItem.mimeType = galleryType;
			// The id comes from the File's hash code, so the same path gives the same id; the
			// earlier time-based id is overwritten.
			galleryItem.id = String.valueOf(f.hashCode());
			galleryItem.updatedAt = System.currentTimeMillis();
			galleryItem.fileName = f.getName();
			galleryItem.type = mime;
			galleryItem.isSeleted = false;
			// File length and last-modified time come from the file itself, so a missing file
			// yields "0" and 0.
			galleryItem.fileSize = "" + f.length();
			galleryItem.updatedAt = f.lastModified();
			// For audio, the duration in milliseconds is turned into minutes and seconds, for
			// example 185000 ms gives 185 s and "03:05"; the retriever is released in finally even
			// when reading fails.
			if (galleryType.equals("Audio")) {
				MAMMediaMetadataRetriever mmr = new MAMMediaMetadataRetriever();
				try {
					mmr.setDataSource(galleryItem.sdcardPath);
					String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
					if (duration != null && duration.length() != 0) {
						long videoDuration = Long.parseLong(duration);
						long seconds = TimeUnit.SECONDS.convert(videoDuration, TimeUnit.MILLISECONDS);
						galleryItem.duration = String.format("%02d:%02d", seconds / 60, seconds % 60);
					}
				} finally {
					mmr.release();
				}
			}
			return galleryItem;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
}
