/*
 * Top level of a nested grouping: a city name over a list of OpenTimeVariant entries, each of
 * which holds an open time and a list of AddressVariant entries.
 */
package com.ixdeto.support.vo.lesson;

import java.io.Serializable;
import java.util.List;

public class CityVariant implements Serializable {
    private static final long serialVersionUID = -3694756450906965054L;
    private String cityName;
    private List<OpenTimeVariant> data;

    public CityVariant() {
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData.
     */
    public CityVariant(String cityName, List<OpenTimeVariant> data) {
        this.cityName = cityName;
        this.data = data;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<OpenTimeVariant> getData() {
        return data;
    }

    public void setData(List<OpenTimeVariant> data) {
        this.data = data;
    }
}
