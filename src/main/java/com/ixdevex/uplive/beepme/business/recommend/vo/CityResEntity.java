package com.ixdevex.uplive.beepme.business.recommend.vo;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.RankingCountryGroupList;
import com.ixdevex.uplive.beepme.common.UserExtraConfigs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.IterablesKt;
import unnamed.Intrinsics;
import unnamed.Metadata;
import unnamed.NonNull2;
import unnamed.Nullable2;

@Metadata(mv = {1, 7, 1}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0017\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\b\u00a2\u0006\u0002\u0010\tR\"\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0011\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0016\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001c\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c\u00a8\u0006\u001d"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/vo/CityResEntity;", "", "it", "Lcom/belderia/pepper/proto/CountryList$CountryListRes;", "(Lcom/belderia/pepper/proto/CountryList$CountryListRes;)V", "type", "", "(Lcom/belderia/pepper/proto/CountryList$CountryListRes;I)V", "Lcom/belderia/pepper/proto/RankingCountryGroupList$Res;", "(Lcom/belderia/pepper/proto/RankingCountryGroupList$Res;)V", "citys", "", "Lcom/ixdevex/uplive/beepme/business/recommend/vo/CityEntity;", "getCitys", "()Ljava/util/List;", "setCitys", "(Ljava/util/List;)V", "code", "getCode", "()Ljava/lang/Integer;", "setCode", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "msg", "", "getMsg", "()Ljava/lang/String;", "setMsg", "(Ljava/lang/String;)V", "app_amantesGoogleRelease"}, xi = 48)
public final class CityResEntity {

    @Nullable2
    private List<CityEntity> citys;

    @Nullable2
    private Integer code;

    @Nullable2
    private String msg;

    public CityResEntity(@NonNull2 CountryList.CountryListRes countryListRes) {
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
            if (Intrinsics.areEqual(it.getCode(), UserExtraConfigs.INSTANCE.getCountry())) {
                ownCountries.add(element);
            }
        }

        Collection ownCities = new ArrayList(IterablesKt.collectionSizeOrDefault(ownCountries, 10));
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
            if (it.getStatus() == 1 && !Intrinsics.areEqual(it.getCode(), UserExtraConfigs.INSTANCE.getCountry())) {
                otherCountries.add(element);
            }
        }

        Collection otherCities = new ArrayList(IterablesKt.collectionSizeOrDefault(otherCountries, 10));
        for (Object item : otherCountries) {
            CountryList.Country it = (CountryList.Country) item;
            Intrinsics.checkNotNullExpressionValue(it, "it");
            otherCities.add(new CityEntity(it));
        }

        list.addAll(otherCities);
        this.citys = list;
    }

    public CityResEntity(@NonNull2 CountryList.CountryListRes countryListRes, int type) {
        Intrinsics.checkNotNullParameter(countryListRes, "it");
        this.code = countryListRes.getCode();
        this.msg = countryListRes.getMsg();
        List<CityEntity> list = new ArrayList<>();
        List<CountryList.Country> listList = countryListRes.getListList();
        Intrinsics.checkNotNullExpressionValue(listList, "it.listList");
        Collection cities = new ArrayList(IterablesKt.collectionSizeOrDefault(listList, 10));
        Iterator iterator = listList.iterator();

        while (iterator.hasNext()) {
            CountryList.Country country = (CountryList.Country) iterator.next();
            Intrinsics.checkNotNullExpressionValue(country, "it");
            cities.add(new CityEntity(country));
        }

        list.addAll(cities);
        this.citys = list;
    }

    public CityResEntity(@NonNull2 RankingCountryGroupList.Res res) {
        Intrinsics.checkNotNullParameter(res, "it");
        this.code = res.getCode();
        this.msg = res.getMsg();
        List<CityEntity> list = new ArrayList<>();
        List<RankingCountryGroupList.CountryGroupInfo> countryGroupInfoListList = res.getCountryGroupInfoListList();
        Intrinsics.checkNotNullExpressionValue(countryGroupInfoListList, "it.countryGroupInfoListList");
        Collection cities = new ArrayList(IterablesKt.collectionSizeOrDefault(countryGroupInfoListList, 10));
        Iterator iterator = countryGroupInfoListList.iterator();

        while (iterator.hasNext()) {
            RankingCountryGroupList.CountryGroupInfo info = (RankingCountryGroupList.CountryGroupInfo) iterator.next();
            Intrinsics.checkNotNullExpressionValue(info, "it");
            cities.add(new CityEntity(info));
        }

        list.addAll(cities);
        this.citys = list;
    }

    @Nullable2
    public final List<CityEntity> getCitys() {
        return citys;
    }

    @Nullable2
    public final Integer getCode() {
        return code;
    }

    @Nullable2
    public final String getMsg() {
        return msg;
    }

    public final void setCitys(@Nullable2 List<CityEntity> citys) {
        this.citys = citys;
    }

    public final void setCode(@Nullable2 Integer code) {
        this.code = code;
    }

    public final void setMsg(@Nullable2 String msg) {
        this.msg = msg;
    }
}
