/*
 * Turns three kinds of protobuf responses into one list of CityEntity, and copies the response
 * code and message as they are. The first constructor filters and reorders countries by the user's
 * country. The second converts every country in response order. The third converts country-group
 * entries. All three build a new list and store it in citys. The getters and setters then read and
 * replace the fields directly.
 */
package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.RankingCountryGroupList;
import com.ixdevex.uplive.beepme.common.UserExtraConfigs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CityResEntity {

    @Nullable
    private List<CityEntity> citys;

    @Nullable
    private Integer code;

    @Nullable
    private String msg;

    /**
     * Builds the list in two passes over the same response list. First come entries whose code
     * equals the user's country, kept whatever their status. Then come all other entries whose
     * status is 1. For example, countries [A status 1, US status 0, B status 2] with user country
     * US give [US, A], and B is dropped.
     */
    public CityResEntity(@NonNull CountryList.CountryListRes countryListRes) {
        Intrinsics.checkNotNullParameter(countryListRes, "it");
        this.code = countryListRes.getCode();
        this.msg = countryListRes.getMsg();
        List<CityEntity> list = new ArrayList<>();
        List<CountryList.Country> listList = countryListRes.getListList();
        Intrinsics.checkNotNullExpressionValue(listList, "it.listList");
        // the user's own country comes first
        Collection ownCountries = new ArrayList();
        for (Object element : listList) {
            CountryList.Country it = (CountryList.Country) element;
            // When several entries share the user's country code, all of them go to the front in
            // their original order.
            if (Intrinsics.areEqual(it.getCode(), UserExtraConfigs.INSTANCE.getCountry())) {
                ownCountries.add(element);
            }
        }

        Collection ownCities = new ArrayList(ownCountries.size());
        for (Object item : ownCountries) {
            CountryList.Country it = (CountryList.Country) item;
            Intrinsics.checkNotNullExpressionValue(it, "it");
            ownCities.add(new CityEntity(it));
        }

        list.addAll(ownCities);
        List<CountryList.Country> listList1 = countryListRes.getListList();
        Intrinsics.checkNotNullExpressionValue(listList1, "it.listList");
        // then every other country with status 1
        Collection otherCountries = new ArrayList();
        for (Object element : listList1) {
            CountryList.Country it = (CountryList.Country) element;
            // The code check repeats the first pass's test in negated form, so no entry is added
            // twice.
            if (it.getStatus() == 1 && !Intrinsics.areEqual(it.getCode(), UserExtraConfigs.INSTANCE.getCountry())) {
                otherCountries.add(element);
            }
        }

        Collection otherCities = new ArrayList(otherCountries.size());
        for (Object item : otherCountries) {
            CountryList.Country it = (CountryList.Country) item;
            Intrinsics.checkNotNullExpressionValue(it, "it");
            otherCities.add(new CityEntity(it));
        }

        list.addAll(otherCities);
        this.citys = list;
    }

    /**
     * Unlike the single-argument constructor, this one keeps every country, in response order,
     * with no status or user-country filtering.
     */
    public CityResEntity(@NonNull CountryList.CountryListRes countryListRes, int type) {
        Intrinsics.checkNotNullParameter(countryListRes, "it");
        this.code = countryListRes.getCode();
        this.msg = countryListRes.getMsg();
        List<CityEntity> list = new ArrayList<>();
        List<CountryList.Country> listList = countryListRes.getListList();
        Intrinsics.checkNotNullExpressionValue(listList, "it.listList");
        Collection cities = new ArrayList(listList.size());
        Iterator iterator = listList.iterator();

        while (iterator.hasNext()) {
            CountryList.Country country = (CountryList.Country) iterator.next();
            Intrinsics.checkNotNullExpressionValue(country, "it");
            cities.add(new CityEntity(country));
        }

        list.addAll(cities);
        this.citys = list;
    }

    /**
     * Each group entry becomes one CityEntity through CityEntity's group-info constructor, and the
     * order is kept.
     */
    public CityResEntity(@NonNull RankingCountryGroupList.Res res) {
        Intrinsics.checkNotNullParameter(res, "it");
        this.code = res.getCode();
        this.msg = res.getMsg();
        List<CityEntity> list = new ArrayList<>();
        List<RankingCountryGroupList.CountryGroupInfo> countryGroupInfoListList = res.getCountryGroupInfoListList();
        Intrinsics.checkNotNullExpressionValue(countryGroupInfoListList, "it.countryGroupInfoListList");
        Collection cities = new ArrayList(countryGroupInfoListList.size());
        Iterator iterator = countryGroupInfoListList.iterator();

        while (iterator.hasNext()) {
            RankingCountryGroupList.CountryGroupInfo info = (RankingCountryGroupList.CountryGroupInfo) iterator.next();
            Intrinsics.checkNotNullExpressionValue(info, "it");
            cities.add(new CityEntity(info));
        }

        list.addAll(cities);
        this.citys = list;
    }

    @Nullable
    public final List<CityEntity> getCitys() {
        return citys;
    }

    @Nullable
    public final Integer getCode() {
        return code;
    }

    @Nullable
    public final String getMsg() {
        return msg;
    }

    /**
     * Accepts null and replaces the whole list. The constructors never produce null.
     */
    public final void setCitys(@Nullable List<CityEntity> citys) {
        this.citys = citys;
    }

    public final void setCode(@Nullable Integer code) {
        this.code = code;
    }

    public final void setMsg(@Nullable String msg) {
        this.msg = msg;
    }
}
