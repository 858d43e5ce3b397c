package com.apowersoft.mirror;

public class AppConfig {
    public static String notificationChannelId = "ongoing";
    public static String appVariant = "standard";
}
