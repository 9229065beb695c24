/*
 * Produces default values on request from an integer kind, implementing a no-argument function so
 * an instance can be passed wherever such an initializer is expected. Kinds cover idea fragments,
 * pixel and dp sizes, date formats, and Coil image-loading parts such as disk caches, network
 * clients, cache strategies and component lists found by ServiceLoader. The file-level
 * suppressions and opt-in let this code reach Coil members that are internal to the library. Any
 * kind outside 0 to 28 returns DefaultImageLoader.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoilApi::class)

package app.ui.listeners

import lambdas.LocalDateFormatBlock
import com.ms.engage.ui.ideas.fragments.IdeaCampaignListFragment
import com.ms.engage.ui.ideas.fragments.IdeaListFragment
import com.ms.engage.utils.getDp
import com.ms.engage.utils.getPx
import com.mohamedrejeb.richeditor.model.DefaultImageLoader
import io.ktor.client.HttpClient
import kotlinx.datetime.LocalDate
import okhttp3.OkHttpClient
import okio.FileSystem
import java.util.ServiceLoader
import coil3.annotation.InternalCoilApi
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePreviewHandler
import coil3.decode.BlackholeDecoder
import coil3.disk.DiskCache
import coil3.disk.singletonDiskCache
import coil3.network.CacheStrategy
import coil3.network.ktor3.asNetworkClient
import coil3.network.okhttp.asNetworkClient
import coil3.util.DecoderServiceLoaderTarget
import coil3.util.FetcherServiceLoaderTarget
import coil3.util.ServiceLoaderComponentRegistry
import coil3.util.toImmutableList

// Each kind supplies one lazily created default value.
class DefaultComponentFactory(val kind: Int) : () -> Any? {
    /**
     * Each call builds new fragments, HTTP clients, formats and the kind 19 disk cache; nothing is
     * kept between calls here.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> IdeaCampaignListFragment()
        1 -> IdeaListFragment()
        2 -> getPx(30)
        3 -> getPx(3)
        4 -> getPx(16)
        5 -> getPx(50)
        6 -> getPx(6)
        7 -> getDp(3)
        8 -> getPx(35)
        9 -> getPx(50)
        10 -> LocalDate.Format(LocalDateFormatBlock(7))
        11 -> LocalDate.Format(LocalDateFormatBlock(6))
        12 -> LocalDate.Formats.ISO
        13 -> singletonDiskCache()
        // Fetchers are ordered highest priority first, and any entry whose factory or type is null
        // is dropped, leaving factory-type pairs.
        14 -> ServiceLoaderComponentRegistry.fetchers
                .sortedByDescending { it.priority() }
                .mapNotNull { it.factory()?.let { factory -> it.type()?.let { type -> factory to type } } }
        15 -> ServiceLoaderComponentRegistry.decoders
                .sortedByDescending { it.priority() }
                .mapNotNull { it.factory() }
        16 -> AsyncImageModelEqualityDelegate.Default
        17 -> AsyncImagePreviewHandler.Default
        18 -> BlackholeDecoder.Factory.EMPTY_IMAGE
        // The cache lives in a coil3_disk_cache folder under the system temporary directory.
        19 -> DiskCache.Builder()
                .directory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache"))
                .build()
        20 -> CacheStrategy.DEFAULT
        21 -> HttpClient().asNetworkClient()
        22 -> HttpClient()
        23 -> CacheStrategy.DEFAULT
        24 -> OkHttpClient().asNetworkClient()
        25 -> CacheStrategy.DEFAULT
        26 -> CacheStrategy.DEFAULT
        // Discovers fetcher targets through the service loader using this class's class loader and
        // returns them as an immutable list; kind 28 does the same for decoders.
        27 -> ServiceLoader.load(
            FetcherServiceLoaderTarget::class.java,
            FetcherServiceLoaderTarget::class.java.classLoader,
        ).iterator().asSequence().toList().toImmutableList()
        28 -> ServiceLoader.load(
            DecoderServiceLoaderTarget::class.java,
            DecoderServiceLoaderTarget::class.java.classLoader,
        ).iterator().asSequence().toList().toImmutableList()
        else -> DefaultImageLoader
    }
}
