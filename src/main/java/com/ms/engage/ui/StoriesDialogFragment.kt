/*
 * Shows a bottom-sheet celebration for a birthday or an anniversary, chosen by the "isBirthday"
 * argument read in onCreate. onAttach keeps the host activity, onCreateView makes the sheet
 * non-cancelable and inflates the layout, and onViewCreated fills the image, title and body from
 * the matching cache map, starts a confetti animation and sends an acknowledgement request. The
 * lifecycle order matters: parentActivity and binding must both be set before onViewCreated reads
 * them.
 */
package com.ms.engage.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.R as AppResources
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.databinding.StoriesDialogBinding
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.TranslationModel
import com.ms.engage.utils.TranslationUtility
import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.Rotation
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.models.Shape
import nl.dionsegijn.konfetti.core.models.Size

class StoriesDialogFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView and read afterwards, including inside the translation callbacks.
     */
    lateinit var binding: StoriesDialogBinding
    /**
     * Chooses both the cache map and the animation style; stays false unless the argument says
     * otherwise.
     */
    private var birthday = false
    /**
     * Set only when the host is a BaseActivity; otherwise any later read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentActivity: BaseActivity


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is BaseActivity){
            parentActivity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, or it does not take effect.
        setStyle(STYLE_NORMAL, AppResources.style.CustomAlertRoundCornerDialogStyle)
        // A missing bundle or missing key gives false, so the anniversary content is the default.
        birthday = arguments?.getBoolean("isBirthday")?:false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With cancelling off, neither back nor an outside touch dismisses the sheet, so closing
        // is left to code.
        isCancelable = false
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            window?.apply {
                setBackgroundDrawableResource(AppResources.drawable.stories_gradient_bg)
            }
        }
        // The listener is attached before the dialog is shown, so it runs on the first show.
        dialog?.setOnShowListener(BottomSheetShowListener(4))
        // Inflated without a parent container; the dialog hosts the returned root.
        binding = StoriesDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val colors = arrayListOf<String>()
        // Copies the configured palette so the fallback below never changes the cache.
        colors.addAll(ConfigurationCache.colorPalette)
        // The fallback applies only to an empty palette, because the list below reads indices 0 to
        // 4; a non-empty palette with fewer than five entries would throw
        // IndexOutOfBoundsException.
        if(colors.isEmpty()){
            colors.add("#053F72")
            colors.add("#0671C6")
            colors.add("#0CB4E9")
            colors.add("#FFBE3F")
            colors.add("#4E5661")
            colors.add("#0D87E8")
        }
        // Color.parseColor throws IllegalArgumentException for any entry it cannot parse.
        val colorInt = listOf(
            Color.parseColor(colors[0]),
            Color.parseColor(colors[1]),
            Color.parseColor(colors[2]),
            Color.parseColor(colors[3]),
            Color.parseColor(colors[4])
        )
        if (birthday) {
            // Each value is cast to a nullable String, so a missing key gives null, but a
            // non-string value throws ClassCastException. The translation requests below get an
            // empty string for null and write their result into the title and body through
            // callbacks.
            val image = Cache.birthdayAutomationDetails["image_url"] as String?
            val title = Cache.birthdayAutomationDetails["title"] as String?
            val description = Cache.birthdayAutomationDetails["description"] as String?
            TranslationUtility.getTranslationText(
                TranslationModel(
                    title?:"",
                    requireContext(), title?:"", "", { translatedText -> binding.title.text = translatedText }
                )
            )
            TranslationUtility.getTranslationText(
                TranslationModel(
                    description?:"",
                    requireContext(), description?:"", "", { translatedText -> binding.body.text = translatedText }
                )
            )
            binding.apply {
                // The image auto-plays if animated, can be retried by tapping, and keeps the last
                // image if loading fails.
                awardDrawView.controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setTapToRetryEnabled(true)
                    .setRetainImageOnFailure(true)
                    .setImageRequest(ImageRequest.fromUri(image)).build()
                // The untranslated text is set right after the requests, so whichever runs last,
                // this line or a translation callback, decides what is shown.
                binding.title.text = title
                binding.body.text = description
                // The confetti pieces are balloon drawables loaded through parentActivity; each !!
                // throws if a drawable cannot be loaded.
                val drawableList = listOf(
                    Shape.DrawableShape(
                        AppCompatResources.getDrawable(
                            parentActivity, AppResources.drawable.ballon
                        )!!
                    ),
                    Shape.DrawableShape(
                        AppCompatResources.getDrawable(
                            parentActivity, AppResources.drawable.ballon_2
                        )!!
                    ),
                    Shape.DrawableShape(
                        (AppCompatResources.getDrawable(
                            parentActivity, AppResources.drawable.balloon_3
                        ))!!
                    )
                )
                // Five identical emitters differ only in start position: x at 0.1, 0.4, 0.6, 0.8
                // and 0.9 of the width, and y at 0.9, except the last at 1.0. Each emits 3 pieces
                // per second for 120 minutes, so 120 × 60 × 3 = 21,600 balloons per emitter, each
                // living 2.8 seconds.
                konfettiView.start(
                    Party(
                        angle = 270,
                        spread = 30,
                        speed = 5f,
                        maxSpeed = 5f,
                        damping = 1f,
                        size = listOf(Size(120, 150f)),
                        colors = colorInt,
                        shapes = drawableList,
                        timeToLive = 2800L,
                        position = Position.Relative(0.1, 0.9),
                        delay = 0,
                        rotation = Rotation(false),
                        emitter = Emitter(120, TimeUnit.MINUTES).perSecond(3)
                    ),
                    Party(
                        angle = 270,
                        spread = 30,
                        speed = 5f,
                        maxSpeed = 5f,
                        damping = 1f,
                        size = listOf(Size(120, 150f)),
                        colors = colorInt,
                        shapes = drawableList,
                        timeToLive = 2800L,
                        position = Position.Relative(0.4, 0.9),
                        delay = 0,
                        rotation = Rotation(false),
                        emitter = Emitter(120, TimeUnit.MINUTES).perSecond(3)
                    ),
                    Party(
                        angle = 270,
                        spread = 30,
                        speed = 5f,
                        maxSpeed = 5f,
                        damping = 1f,
                        size = listOf(Size(120, 150f)),
                        colors = colorInt,
                        shapes = drawableList,
                        timeToLive = 2800L,
                        position = Position.Relative(0.6, 0.9),
                        delay = 0,
                        rotation = Rotation(false),
                        emitter = Emitter(120, TimeUnit.MINUTES).perSecond(3)
                    ),
                    Party(
                        angle = 270,
                        spread = 30,
                        speed = 5f,
                        maxSpeed = 5f,
                        damping = 1f,
                        size = listOf(Size(120, 150f)),
                        colors = colorInt,
                        shapes = drawableList,
                        timeToLive = 2800L,
                        position = Position.Relative(0.8, 0.9),
                        delay = 0,
                        rotation = Rotation(false),
                        emitter = Emitter(120, TimeUnit.MINUTES).perSecond(3)
                    ),
                    Party(
                        angle = 270,
                        spread = 30,
                        speed = 5f,
                        maxSpeed = 5f,
                        damping = 1f,
                        size = listOf(Size(120, 150f)),
                        colors = colorInt,
                        shapes = drawableList,
                        timeToLive = 2800L,
                        position = Position.Relative(0.9, 1.0),
                        delay = 0,
                        rotation = Rotation(false),
                        emitter = Emitter(120, TimeUnit.MINUTES).perSecond(3)
                    )

                )
            }
            // Sent on every onViewCreated, so a recreated view sends the birthday acknowledgement
            // again.
            RequestUtility.acknowledgeBirthdayAnniversaryAutomation(parentActivity, "birthday")
        } else {
            // Same flow as the birthday branch, but it reads the anniversary map and uses a
            // different style and animation.
            val image = Cache.anniversaryAutomationDetails["image_url"] as String?
            val title = Cache.anniversaryAutomationDetails["title"] as String?
            val description = Cache.anniversaryAutomationDetails["description"] as String?
            TranslationUtility.getTranslationText(
                TranslationModel(
                    title?:"",
                    requireContext(), title?:"", "", { translatedText -> binding.title.text = translatedText }
                )
            )
            TranslationUtility.getTranslationText(
                TranslationModel(
                    description?:"",
                    requireContext(), description?:"", "", { translatedText -> binding.body.text = translatedText }
                )
            )
            binding.apply {
                awardDrawView.controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setTapToRetryEnabled(true)
                    .setRetainImageOnFailure(true)
                    .setImageRequest(ImageRequest.fromUri(image)).build()
                binding.title.text = title
                // Only this branch sets a bold title and a black body; the birthday branch keeps
                // the layout's defaults.
                binding.title.typeface = Typeface.DEFAULT_BOLD
                binding.body.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        AppResources.color.black
                    )
                )
                binding.body.text = description
                // Two bursts start from the top-left (0.0, 0.0) and top-right (1.0, 0.0) corners,
                // at angles -45 and -135 with a full 360 spread. At 100 pieces per second over 120
                // minutes, each emitter makes 720,000 small pieces that live 4 seconds and slow
                // under 0.9 damping.
                konfettiView.start(
                    Party(
                        angle = -45,
                        spread = 360,
                        speed = 25f,
                        maxSpeed = 25f,
                        damping = 0.9f,
                        size = listOf(Size(12, 6f)),
                        colors = colorInt,
                        timeToLive = 4000L,
                        position = Position.Relative(0.0, 0.0),
                        delay = 0,
                        emitter = Emitter(120, TimeUnit.MINUTES).perSecond(100)
                    ), Party(
                        angle = -45 - 90,
                        spread = 360,
                        speed = 25f,
                        maxSpeed = 25f,
                        damping = 0.9f,
                        size = listOf(Size(12, 6f)),
                        colors = colorInt,
                        timeToLive = 4000L,
                        position = Position.Relative(1.0, 0.0),
                        delay = 0,
                        emitter = Emitter(120, TimeUnit.MINUTES).perSecond(100)
                    )
                )
            }
            // Like the birthday case, this is sent again each time the view is created.
            RequestUtility.acknowledgeBirthdayAnniversaryAutomation(parentActivity, "anniversary")
        }
        // Wired after either branch, so the publish button behaves the same for both; the listener
        // receives this fragment and case 11.
        binding.publishPostBtn.setOnClickListener(PublishClickListener(this, 11))
    }
}
