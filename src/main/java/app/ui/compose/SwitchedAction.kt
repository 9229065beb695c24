/*
 * Bundles many unrelated zero-argument actions into one Function0. Each instance holds a target
 * object and an integer case, and invoke() casts the target to the type that case expects and
 * performs one action on it. Some cases return a value (a WeakReference, a ViewModel, a network
 * client, a decoded image, a pixel size, a cache) and the rest return Unit. Cases 6 to 8 read
 * non-public members of library classes through reflection, and the file-level suppressions and
 * opt-in let the code reach Coil's internal API. Cases 0 to 28 are matched explicitly, and every
 * other value falls to the last branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoilApi::class)

package app.ui.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.lifecycle.ViewModelProvider

import coil3.ImageLoader
import coil3.annotation.InternalCoilApi
import coil3.asImage
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.DecodeResult
import coil3.decode.DecodeUtils
import coil3.decode.ExifUtils
import coil3.decode.isRotated
import coil3.decode.isSwapped
import coil3.memory.MemoryCache
import coil3.network.ktor3.asNetworkClient
import coil3.network.okhttp.asNetworkClient
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.maxBitmapSize
import coil3.request.premultipliedAlpha
import coil3.size.Precision
import coil3.util.toSoftware

import com.ms.assistantcore.nw.model.MessageModel
import com.ms.assistantcore.ui.recent.RecentSessionViewModel
import com.ms.engage.Cache.Cache
import com.ms.engage.reactactivity.ResourceReservationFragment
import com.ms.engage.reactactivity.ResourceReservationModel
import com.ms.engage.ui.dashboard.fragments.AllGovernanceItemsFragment
import com.ms.engage.ui.dashboard.fragments.UnverifiedGovernanceItemsFragment
import com.ms.engage.ui.enterpriseapp.EnterpriseAppsBottomSheet
import com.ms.engage.ui.feed.questions.QuestionsActivity
import com.ms.engage.ui.hashtag.ChooseHashTagFragment
import com.ms.engage.ui.hashtag.ChooserHashtagViewModel
import com.ms.engage.ui.ideas.IdeaListView
import com.ms.engage.ui.ideas.fragments.IdeaCampaignListFragment
import com.ms.engage.ui.ideas.fragments.IdeaListFragment
import com.ms.engage.ui.myrecordings.MyRecordingsActivity
import com.ms.engage.ui.myrecordings.MyRecordingsViewModel
import com.ms.engage.ui.oktaAuth.THSetup2FAViaApiViewModel
import com.ms.engage.ui.picker.AIAssitantDialog
import com.ms.engage.ui.picker.SelectDropDownDialog
import com.ms.engage.ui.picker.SelectMilestoneDialog
import com.ms.engage.ui.picker.SelectPeopleDialog
import com.ms.engage.ui.picker.SelectProjectDialog
import com.ms.engage.ui.picker.SelectTrackerDialog
import com.ms.engage.ui.picker.viewmodel.SelectPeopleViewModel
import com.ms.engage.ui.schedule.AddMyAvailabilityActivity
import com.ms.engage.ui.schedule.AvailabilityDetailsDialog
import com.ms.engage.ui.stockticker.StockTickerBottomSheet
import com.ms.engage.utils.KUtility

import io.ktor.client.HttpClient

import java.lang.ref.WeakReference

import kotlin.math.roundToInt
import kotlin.time.AbstractLongTimeSource

import okhttp3.Call

import okio.buffer

/**
 * Runs one of several deferred actions on [target], chosen by [case].
 */
class SwitchedAction(
  @JvmField val target: Any?,
  @JvmField val case: Int,
) : Function0<Any?> {
  override fun invoke(): Any? {
    // Declared once and assigned exactly once in every branch, so adding a branch that forgets to
    // assign it will not compile.
    val result: Any?
    when (this.case) {
      0 -> {
        val fragment = this.target as AllGovernanceItemsFragment
        // Cases 0 and 1 write the same shared Cache field, each taking the widget id from its own
        // fragment's parent activity.
        Cache.governanceWidgetId = fragment.getParentActivity().getWidgetId()
        result = Unit
      }
      1 -> {
        val fragment = this.target as UnverifiedGovernanceItemsFragment
        Cache.governanceWidgetId = fragment.getParentActivity().getWidgetId()
        result = Unit
      }
      2 -> {
        val view = this.target as IdeaListView
        // Cases 2 to 4 only hand back a weak reference, so whoever keeps the result does not stop
        // the view or fragment from being garbage collected.
        result = WeakReference(view)
      }
      3 -> {
        val fragment = this.target as IdeaCampaignListFragment
        result = WeakReference(fragment)
      }
      4 -> {
        val fragment = this.target as IdeaListFragment
        result = WeakReference(fragment)
      }
      5 -> {
        val fragment = this.target as StockTickerBottomSheet
        val dialog = fragment.getDialog()
        // The null check skips the dismissal when no dialog is attached.
        if (dialog != null) {
          dialog.dismiss()
        }

        result = Unit
      }
      6 -> {
        val timeSource = this.target as AbstractLongTimeSource
        // read() is protected, so it is reached reflectively.
        val read = AbstractLongTimeSource::class.java.getDeclaredMethod("read")
        read.isAccessible = true
        result = read.invoke(timeSource)
      }
      7 -> {
        val builder = this.target as ImageLoader.Builder
        // Reads the builder's private application field as a Context and builds a memory cache
        // sized as a percentage of the memory available to the app.
        result = MemoryCache.Builder().maxSizePercent(ImageLoader.Builder::class.java.getDeclaredField("application").apply { isAccessible = true }.get(builder) as android.content.Context).build()
      }
      8 -> {
        val decoder = this.target as BitmapFactoryDecoder
        val options = BitmapFactory.Options()
        val exceptionSource = coil3.decode.a_2((BitmapFactoryDecoder::class.java.getDeclaredField("source").apply { isAccessible = true }.get(decoder) as coil3.decode.ImageSource).source())
        // Buffering lets the bounds pass peek at the bytes without consuming them, so the full
        // decode later starts from the first byte again.
        val source = exceptionSource.buffer()
        // First pass only reads the image bounds.
        options.inJustDecodeBounds = true
        // A peeked stream reads ahead without advancing the buffered source; with
        // inJustDecodeBounds set, this call fills outWidth, outHeight and outMimeType and returns
        // no bitmap.
        BitmapFactory.decodeStream(source.peek().inputStream(), null, options)
        exceptionSource.c?.let { throw it }
        options.inJustDecodeBounds = false
        // The MIME type from the bounds pass picks how EXIF data is read, and the strategy comes
        // from the decoder's private field.
        val exifData = ExifUtils.getExifData(options.outMimeType, source, BitmapFactoryDecoder::class.java.getDeclaredField("exifOrientationStrategy").apply { isAccessible = true }.get(decoder) as coil3.decode.ExifOrientationStrategy)
        exceptionSource.c?.let { throw it }
        options.inMutable = false
        val sdkInt = Build.VERSION.SDK_INT
        val decodeOptions = BitmapFactoryDecoder::class.java.getDeclaredField("options").apply { isAccessible = true }.get(decoder) as coil3.request.Options
        // inPreferredColorSpace exists only from API 26, so older devices ignore any requested
        // color space.
        if (sdkInt >= 26 && decodeOptions.colorSpace != null) {
          options.inPreferredColorSpace = decodeOptions.colorSpace
        }

        options.inPremultiplied = decodeOptions.premultipliedAlpha
        var bitmapConfig = decodeOptions.bitmapConfig
        // A flipped or rotated image is redrawn by reverseTransformations later, so a hardware
        // config is swapped for a software one here.
        if (exifData.isFlipped || exifData.isRotated) {
          bitmapConfig = bitmapConfig.toSoftware()
        }

        // RGB_565 has no alpha channel, so it is chosen only for JPEG, which carries none, and
        // only when the request allows it.
        if (decodeOptions.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 &&
          options.outMimeType == "image/jpeg"
        ) {
          bitmapConfig = Bitmap.Config.RGB_565
        }

        // Keeps half-float precision when the source itself decodes as RGBA_F16, unless a hardware
        // bitmap was requested.
        options.inPreferredConfig =
          if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
            bitmapConfig != Bitmap.Config.HARDWARE
          ) {
            Bitmap.Config.RGBA_F16
          } else {
            bitmapConfig
          }

        // Width or height of zero or less means the bounds could not be read, and the else branch
        // then decodes at full size.
        if (options.outWidth > 0 && options.outHeight > 0) {
          // A swapped orientation shows the stored height as the displayed width, so the sizes are
          // exchanged before the target size is computed.
          val srcWidth = if (exifData.isSwapped) options.outHeight else options.outWidth
          val srcHeight = if (exifData.isSwapped) options.outWidth else options.outHeight

          val dstSize = DecodeUtils.computeDstSize(
            srcWidth, srcHeight, decodeOptions.size, decodeOptions.scale, decodeOptions.maxBitmapSize
          )
          val dstWidth = dstSize.first
          val dstHeight = dstSize.second
          options.inSampleSize = DecodeUtils.calculateInSampleSize(
            srcWidth, srcHeight, dstWidth, dstHeight, decodeOptions.scale
          )
          // The multiplier is measured against the already subsampled size, so sampling and
          // density scaling combine instead of repeating each other.
          val sampleSize = options.inSampleSize.toDouble()
          var multiplier = DecodeUtils.computeSizeMultiplier(
            srcWidth / sampleSize, srcHeight / sampleSize,
            dstWidth.toDouble(), dstHeight.toDouble(), decodeOptions.scale
          )
          // INEXACT precision never upscales; a multiplier of 1.5 becomes 1.0 and the image keeps
          // its subsampled size.
          if (decodeOptions.precision == Precision.INEXACT) {
            multiplier = multiplier.coerceAtMost(1.0)
          }

          val unscaled = multiplier == 1.0
          options.inScaled = !unscaled
          // Scaling is encoded as the ratio inTargetDensity / inDensity, with Int.MAX_VALUE on one
          // side to keep the integer ratio precise. For 0.5, inDensity is 2147483647 and
          // inTargetDensity is round(1073741823.5) = 1073741824; for 2.0, inDensity is 1073741824
          // and the target is 2147483647.
          if (!unscaled) {
            if (multiplier > 1.0) {
              options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
              options.inTargetDensity = Int.MAX_VALUE
            } else {
              options.inDensity = Int.MAX_VALUE
              options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
            }
          }
        } else {
          // Without bounds nothing can be computed, so sampling and scaling are turned off.
          options.inSampleSize = 1
          options.inScaled = false
        }

        // use closes the buffered source once the decode finishes, whether it succeeds or throws.
        val bitmap = source.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
        exceptionSource.c?.let { throw it }
        if (bitmap == null) {
          throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        }

        // Matching the bitmap density to the display density keeps BitmapDrawable from rescaling
        // it again when it is drawn.
        bitmap.density = decodeOptions.context.resources.displayMetrics.densityDpi
        val transformed = ExifUtils.reverseTransformations(bitmap, exifData)
        val resources = decodeOptions.context.resources
        val image = BitmapDrawable(resources, transformed).asImage()
        // The result is flagged as sampled when the bitmap was either subsampled or
        // density-scaled, so it is smaller than the source.
        result = DecodeResult(image, options.inSampleSize > 1 || options.inScaled)
      }
      9 -> {
        val imageLoader = this.target as ImageLoader
        // Returns the loader's disk cache as it is, which may be null if none is configured.
        result = imageLoader.diskCache
      }
      10 -> {
        val httpClient = this.target as HttpClient
        // Uses the Ktor overload of asNetworkClient; case 11 uses the OkHttp overload for a
        // Call.Factory.
        result = httpClient.asNetworkClient()
      }
      11 -> {
        val callFactory = this.target as Call.Factory
        result = callFactory.asNetworkClient()
      }
      12 -> {
        @Suppress("UNCHECKED_CAST")
        val launcher = this.target as ManagedActivityResultLauncher<Array<String>, *>
        // The two MIME types are the launcher's input, which limits the picker to PDFs and videos.
        launcher.launch(arrayOf("application/pdf", "video/*"))
        result = Unit
      }
      13 -> {
        val model = this.target as MessageModel
        model.setAnimationShow(false)
        result = Unit
      }
      14 -> {
        val model = this.target as RecentSessionViewModel
        model.sendUpdateReq(true)
        result = Unit
      }
      15 -> {
        val fragment = this.target as ResourceReservationFragment
        // ViewModelProvider scoped to the fragment returns the same instance on repeated calls for
        // that owner; cases 18 and 19 do the same for their own owners.
        result = ViewModelProvider(fragment).get(ResourceReservationModel::class.java)
      }
      16 -> {
        val sheet = this.target as EnterpriseAppsBottomSheet
        sheet.dismiss()
        result = Unit
      }
      17 -> {
        val activity = this.target as QuestionsActivity
        val identifier = activity.getResources().getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the system dimension is missing, and the result is then 0
        // pixels.
        result = if (identifier > 0) activity.getResources().getDimensionPixelSize(identifier) else 0
      }
      18 -> {
        val fragment = this.target as ChooseHashTagFragment
        result = ViewModelProvider(fragment).get(ChooserHashtagViewModel::class.java)
      }
      19 -> {
        val activity = this.target as MyRecordingsActivity
        result = ViewModelProvider(activity).get(MyRecordingsViewModel::class.java)
      }
      20 -> {
        val model = this.target as THSetup2FAViaApiViewModel
        // Turns on the model's progress-bar flag; nothing in this branch turns it off again.
        model.getShowProgressBar().setValue(true)
        result = Unit
      }
      21 -> {
        val dialog = this.target as AIAssitantDialog
        val context = dialog.requireContext()
        // requireContext throws if the dialog is no longer attached, so the keyboard is hidden
        // while it still is; cases 23 to 27 repeat this for the other picker dialogs.
        KUtility.hideKeyBoard(context)
        dialog.dismiss()
        result = Unit
      }
      22 -> {
        val model = this.target as SelectPeopleViewModel
        // Asks the model to load the next batch of users, and nothing is returned to the caller.
        model.fetchMoreUser()
        result = Unit
      }
      23 -> {
        val dialog = this.target as SelectDropDownDialog
        val context = dialog.requireContext()
        KUtility.hideKeyBoard(context)
        dialog.dismiss()
        result = Unit
      }
      24 -> {
        val dialog = this.target as SelectMilestoneDialog
        val context = dialog.requireContext()
        KUtility.hideKeyBoard(context)
        dialog.dismiss()
        result = Unit
      }
      25 -> {
        val dialog = this.target as SelectPeopleDialog
        val context = dialog.requireContext()
        KUtility.hideKeyBoard(context)
        dialog.dismiss()
        result = Unit
      }
      26 -> {
        val dialog = this.target as SelectProjectDialog
        val context = dialog.requireContext()
        KUtility.hideKeyBoard(context)
        dialog.dismiss()
        result = Unit
      }
      27 -> {
        val dialog = this.target as SelectTrackerDialog
        val context = dialog.requireContext()
        KUtility.hideKeyBoard(context)
        dialog.dismiss()
        result = Unit
      }
      28 -> {
        val activity = this.target as AddMyAvailabilityActivity
        // -1 is Activity.RESULT_OK; the result and the flag are set before finish() so both are in
        // place when the activity closes.
        activity.setResult(-1)
        activity.isActivityPerformed = true
        activity.finish()
        result = Unit
      }
      else -> {
        // Catch-all for every case outside 0 to 28, so any unexpected case value ends up casting
        // its target to this dialog type.
        val fragment = this.target as AvailabilityDetailsDialog
        fragment.getDialog()!!.dismiss()
        result = Unit
      }
    }

    // Unit for the side-effect-only cases, otherwise the value built in the chosen branch.
    return result
  }
}
