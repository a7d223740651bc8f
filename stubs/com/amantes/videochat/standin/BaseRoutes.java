// Stand-in backend (not app code): the API stand-in's basic paths (base-restfull/..., online
// reports): reference lists and what the app reports about itself.
package com.amantes.videochat.standin;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.DomainList;
import com.belderia.pepper.proto.H5LocalPageConfigList;
import com.belderia.pepper.proto.OnlineUserReport;
import com.belderia.pepper.proto.SensitiveWordsList;
import com.belderia.pepper.proto.SplashList;
import com.belderia.pepper.proto.UserLanguageList;

final class BaseRoutes {

    /** The countries offered at registration: code and name. */
    private static final String[][] COUNTRIES = {{"US", "United States"}, {"GB", "United Kingdom"}, {"IN", "India"},
            {"ID", "Indonesia"}, {"BR", "Brazil"}, {"EG", "Egypt"}, {"PH", "Philippines"}, {"TR", "Turkey"}};
    /** The languages a user can choose. */
    private static final String[][] LANGUAGES = {{"en", "English"}, {"hi", "Hindi"}, {"id", "Indonesian"},
            {"pt", "Portuguese"}, {"ar", "Arabic"}, {"tr", "Turkish"}};

    private BaseRoutes() {
    }

    static void install(ApiStandIn api) {
        for (String path : new String[] {"base-restfull/country/list", "base-restfull/country/recommend/list",
                "base-restfull/country/custom/list"}) {
            api.route(path, CountryList.CountryListRes.class, c -> {
                var res = CountryList.CountryListRes.newBuilder();
                for (String[] country : COUNTRIES) {
                    res.addList(CountryList.Country.newBuilder().setCode(country[0]).setName(country[1]).setStatus(1).build());
                }
                return res.build();
            });
        }

        api.route("base-restfull/basic/user/language", UserLanguageList.UserLanguageListRes.class, c -> {
            var res = UserLanguageList.UserLanguageListRes.newBuilder();
            for (String[] language : LANGUAGES) {
                res.addLanguages(UserLanguageList.Language.newBuilder().setId(language[0]).setName(language[1]).build());
            }
            return res.build();
        });

        // The stand-in has no local H5 pages to hand out.
        api.route("base-restfull/basic/h5/local/page/config/list", H5LocalPageConfigList.Res.class, c ->
                H5LocalPageConfigList.Res.newBuilder().build());

        // No words are banned on the stand-in.
        api.route("sensitive-service/sensitive/words/list", SensitiveWordsList.SensitiveWordsListRes.class, c ->
                SensitiveWordsList.SensitiveWordsListRes.newBuilder().build());

        // The stand-in is the only API domain and shows no splash ads.
        api.route("base-restfull/basic/domain", DomainList.Res.class, c -> DomainList.Res.newBuilder().build());
        api.route("base-restfull/basic/splash", SplashList.SplashListRes.class, c ->
                SplashList.SplashListRes.newBuilder().build());

        // No banners are configured on the stand-in.
        api.route("base-restfull/basic/banner", BannerList.BannerListRes.class, c ->
                BannerList.BannerListRes.newBuilder().build());

        api.route("online/user/report", OnlineUserReport.Res.class, c -> {
            OnlineUserReport.Req req = c.req(OnlineUserReport.Req.class);
            c.state.onlineReports.put(c.user().uid, req);
            return OnlineUserReport.Res.newBuilder().build();
        });
    }
}
