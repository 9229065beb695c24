// Stand-in for adsource.AdGroupSourceHolder, a name that no published library holds (the optimizer's name for
// AdsMediaSource's holder of one ad's media source), of which authentication.CallbackTask's case 9 makes arrays.
package adsource;

public final class AdGroupSourceHolder {
}
