package com.ms.engage.Cache;

/** What a message posted by an integration adds: the outside user's name and the integration's link. */
public class IntegrationMessage
{
    public String externalUserName;
    public String integrationUrl;

    public IntegrationMessage(String externalUserName, String integrationUrl)
    {
        this.externalUserName = externalUserName;
        this.integrationUrl = integrationUrl;
    }
}
