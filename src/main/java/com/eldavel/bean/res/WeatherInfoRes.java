/*
 * Read-only weather text and temperature, which stay null unless filled reflectively.
 */
package com.eldavel.bean.res;

public class WeatherInfoRes {

    private String weather;
    /**
     * The temperature is kept as a String, so any numeric use needs parsing.
     */
    private String temperature_float;

    public String getTemperature_float() {
        return temperature_float;
    }

    public String getWeather() {
        return weather;
    }
}
