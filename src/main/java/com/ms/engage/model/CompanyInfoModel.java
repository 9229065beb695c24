package com.ms.engage.model;

public class CompanyInfoModel
{
    public String id;
    public String lang;
}
