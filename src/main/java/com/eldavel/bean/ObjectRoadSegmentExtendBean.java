/*
 * Carries one extended road segment record as a plain mutable holder. Each field is private and
 * reached only through its own getter and setter, with no validation, conversion or derived value
 * anywhere. Mileages, years and dates are all kept as text, and four members (regulatorsName,
 * greenMileage, wmybMileage, acceptDate) are typed Object, so callers parse or cast what they
 * read. The class implements Serializable without declaring serialVersionUID, so the JVM derives
 * the version from the class shape. Adding, removing or retyping a field therefore stops older
 * serialized copies from being read back.
 */
package com.eldavel.bean;

import java.io.Serializable;

/**
 * Serialization covers every field because none is transient. The Object-typed fields must hold
 * Serializable values at runtime, or writing the bean through an ObjectOutputStream throws
 * NotSerializableException.
 */
public class ObjectRoadSegmentExtendBean implements Serializable {

    /**
     * id
     */
    private int id;
    /**
     * 路段编码
     */
    private String roadSegmentCode;
    /**
     * 监管处代码
     */
    private String regulatorsCode;
    /**
     * 监管处名称
     */
    private Object regulatorsName;
    /**
     * 抽检里程
     */
    private String scheckMileage;
    /**
     * 开始桩号
     */
    private String beginBreak;
    /**
     * 开始道路节点类型
     */
    private String beginBreakType;
    /**
     * 结束桩号
     */
    private String endBreak;
    /**
     * 结束道路节点类型
     */
    private String endBreakType;
    /**
     * 养护主体类型
     */
    private String mtCorpType;
    /**
     * 按时间分类养护类型
     */
    private String mtTypeByTime;
    /**
     * 按费用分类养护类型
     */
    private String mtTypeNyMoney;
    /**
     * 按性质分类养护类型
     */
    private String mtTypeByProperty;
    /**
     * 养护里程
     */
    private String mtMileage;
    /**
     * 绿化里程
     */
    private Object greenMileage;
    /**
     * 已绿化里程
     */
    private String greenedMileage;
    /**
     * 边沟里程
     */
    private String gbmMileage;
    /**
     * 围墙及声屏障里程
     */
    private Object wmybMileage;
    /**
     * 涵道数量
     */
    private String culvertdao;
    /**
     * 路政管理单位名称
     */
    private String cfLdgldwmc;
    /**
     * 公路路线总编号
     */
    private String cfRoadNumber;
    /**
     * 公路路线总编号起点名称
     */
    private String cfRoadBeginPoint;
    /**
     * 公路路线总编号终点名称
     */
    private String cfRoadEndPoint;
    /**
     * 建设年度
     */
    private String createYea;
    /**
     * 开工日期
     */
    private String startDate;
    /**
     * 完工日期
     */
    private String completeDate;
    /**
     * 试营开始日期
     */
    private String sopenDate;
    /**
     * 验收日期
     */
    private Object acceptDate;
    /**
     * 改扩建年度
     */
    private String rebuildYear;
    /**
     * 最近的大修年度
     */
    private String lastBigMtYear;
    /**
     * 修订原因
     */
    private String modifyReason;
    /**
     * 抽查批次编码
     */
    private String spotCheckBatchCode;
    /**
     * 部级项目编码
     */
    private String deptProjectCode;
    /**
     * 项目主线编码
     */
    private String projectLineCode;
    /**
     * 项目主线名称
     */
    private String projectLineName;
    /**
     * 省级项目编码1
     */
    private String provinceProjectCode1;
    /**
     * 省级项目编码2
     */
    private String provinceProjectCode2;
    /**
     * 省级项目编码3
     */
    private String provinceProjectCode3;
    /**
     * 省级项目编码4
     */
    private String provinceProjectCode4;
    /**
     * 省级项目编码5
     */
    private String provinceProjectCode5;
    /**
     * 省级项目编码6
     */
    private String provinceProjectCode6;
    /**
     * 省级项目编码7
     */
    private String provinceProjectCode7;
    /**
     * 省级项目编码8
     */
    private String provinceProjectCode8;
    /**
     * 省级项目编码9
     */
    private String provinceProjectCode9;
    /**
     * 省级项目编码10
     */
    private String provinceProjectCode10;
    /**
     * 主要承载代码
     */
    private String primaryLoadCode;
    /**
     * 主要承载名称
     */
    private String primaryLoadName;
    /**
     * 主要承载的开始点
     */
    private String primaryBeginPoint;
    /**
     * 主要承载的结束点
     */
    private String primaryEndPoint;
    /**
     * 部级补助项目
     */
    private String subsibyDeptProject;
    /**
     * 省界入口
     */
    private String provinceEntry;
    /**
     * 保留里程
     */
    private String retainMileage;
    /**
     * No default is set, so this stays null until its setter runs; like the neighbouring fields,
     * it accepts any text without checking it.
     */
    private String ifUsexzrdrx;
    /**
     * 是否城区外
     */
    private String ifOutcity;
    /**
     * 计划建设荷载
     */
    private String planLoadOnBuild;
    /**
     * 是否特殊养护
     */
    private String ifSpecialmt;
    /**
     * AADT年度
     */
    private String aadtYear;
    /**
     * Nothing in the class links this value to lwtzqqd and lwtzqzd below; any consistency between
     * them is up to whoever fills the bean.
     */
    private String lwtzqlxCode;
    /**
     * 是否部级检查
     */
    private String ifDeptchec;
    /**
     * This and the next field are undocumented strings kept verbatim; an unset one reads back as
     * null, not as an empty string.
     */
    private String lwtzqqd;
    private String lwtzqzd;

    /**
     * id is a primitive int, so an unset bean reports 0 rather than null, and this getter alone
     * cannot tell an unassigned id from a real id of 0.
     */
    public int getId() {
        return id;
    }

    /**
     * Overwrites without any check, so zero and negative ids are accepted as given.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    /**
     * Stored by reference with no trimming or format check, so a blank or malformed segment code
     * passes through unchanged.
     */
    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    public String getRegulatorsCode() {
        return regulatorsCode;
    }

    public void setRegulatorsCode(String regulatorsCode) {
        this.regulatorsCode = regulatorsCode;
    }

    /**
     * Returns Object because the field is declared that way. The value comes back exactly as
     * passed to setRegulatorsName, so callers check its runtime type, for example with instanceof
     * String, before using it as a name.
     */
    public Object getRegulatorsName() {
        return regulatorsName;
    }

    /**
     * Accepts any object, including null; for the bean to stay serializable, the value passed here
     * must itself implement Serializable.
     */
    public void setRegulatorsName(Object regulatorsName) {
        this.regulatorsName = regulatorsName;
    }

    /**
     * Mileage is kept as text, so arithmetic needs a parse first. A value such as "12.5" is
     * returned as that exact string, and null or non-numeric text is never rejected here.
     */
    public String getScheckMileage() {
        return scheckMileage;
    }

    public void setScheckMileage(String scheckMileage) {
        this.scheckMileage = scheckMileage;
    }

    /**
     * beginBreak and endBreak are independent strings, and the setters never compare them, so an
     * end stake number that precedes the start is stored as given.
     */
    public String getBeginBreak() {
        return beginBreak;
    }

    public void setBeginBreak(String beginBreak) {
        this.beginBreak = beginBreak;
    }

    public String getBeginBreakType() {
        return beginBreakType;
    }

    public void setBeginBreakType(String beginBreakType) {
        this.beginBreakType = beginBreakType;
    }

    public String getEndBreak() {
        return endBreak;
    }

    public void setEndBreak(String endBreak) {
        this.endBreak = endBreak;
    }

    public String getEndBreakType() {
        return endBreakType;
    }

    public void setEndBreakType(String endBreakType) {
        this.endBreakType = endBreakType;
    }

    public String getMtCorpType() {
        return mtCorpType;
    }

    public void setMtCorpType(String mtCorpType) {
        this.mtCorpType = mtCorpType;
    }

    public String getMtTypeByTime() {
        return mtTypeByTime;
    }

    public void setMtTypeByTime(String mtTypeByTime) {
        this.mtTypeByTime = mtTypeByTime;
    }

    public String getMtTypeNyMoney() {
        return mtTypeNyMoney;
    }

    public void setMtTypeNyMoney(String mtTypeNyMoney) {
        this.mtTypeNyMoney = mtTypeNyMoney;
    }

    public String getMtTypeByProperty() {
        return mtTypeByProperty;
    }

    public void setMtTypeByProperty(String mtTypeByProperty) {
        this.mtTypeByProperty = mtTypeByProperty;
    }

    /**
     * mtMileage, scheckMileage and retainMileage are separate strings, and nothing checks that one
     * fits within another; totals have to be computed by the caller after parsing.
     */
    public String getMtMileage() {
        return mtMileage;
    }

    public void setMtMileage(String mtMileage) {
        this.mtMileage = mtMileage;
    }

    /**
     * Unlike greenedMileage, which is a String, this returns Object, so code comparing green and
     * greened mileage must first convert both to a common type.
     */
    public Object getGreenMileage() {
        return greenMileage;
    }

    public void setGreenMileage(Object greenMileage) {
        this.greenMileage = greenMileage;
    }

    public String getGreenedMileage() {
        return greenedMileage;
    }

    public void setGreenedMileage(String greenedMileage) {
        this.greenedMileage = greenedMileage;
    }

    public String getGbmMileage() {
        return gbmMileage;
    }

    public void setGbmMileage(String gbmMileage) {
        this.gbmMileage = gbmMileage;
    }

    /**
     * Also typed Object: a value set as a Number or as a String is returned unchanged, so readers
     * cannot assume either form.
     */
    public Object getWmybMileage() {
        return wmybMileage;
    }

    public void setWmybMileage(Object wmybMileage) {
        this.wmybMileage = wmybMileage;
    }

    /**
     * A count held as text; no conversion to a number happens in this class.
     */
    public String getCulvertdao() {
        return culvertdao;
    }

    public void setCulvertdao(String culvertdao) {
        this.culvertdao = culvertdao;
    }

    public String getCfLdgldwmc() {
        return cfLdgldwmc;
    }

    public void setCfLdgldwmc(String cfLdgldwmc) {
        this.cfLdgldwmc = cfLdgldwmc;
    }

    public String getCfRoadNumber() {
        return cfRoadNumber;
    }

    public void setCfRoadNumber(String cfRoadNumber) {
        this.cfRoadNumber = cfRoadNumber;
    }

    public String getCfRoadBeginPoint() {
        return cfRoadBeginPoint;
    }

    public void setCfRoadBeginPoint(String cfRoadBeginPoint) {
        this.cfRoadBeginPoint = cfRoadBeginPoint;
    }

    public String getCfRoadEndPoint() {
        return cfRoadEndPoint;
    }

    public void setCfRoadEndPoint(String cfRoadEndPoint) {
        this.cfRoadEndPoint = cfRoadEndPoint;
    }

    /**
     * Year fields such as this one, rebuildYear, lastBigMtYear and aadtYear are free text; nothing
     * restricts them to four digits or to a range.
     */
    public String getCreateYea() {
        return createYea;
    }

    public void setCreateYea(String createYea) {
        this.createYea = createYea;
    }

    /**
     * startDate and completeDate are stored as separate strings with no ordering check, and no
     * date format is enforced on either.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public String getSopenDate() {
        return sopenDate;
    }

    public void setSopenDate(String sopenDate) {
        this.sopenDate = sopenDate;
    }

    /**
     * acceptDate is the only date member typed Object. It holds whatever date representation the
     * caller supplied, so format it only after checking its type.
     */
    public Object getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(Object acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getRebuildYear() {
        return rebuildYear;
    }

    public void setRebuildYear(String rebuildYear) {
        this.rebuildYear = rebuildYear;
    }

    public String getLastBigMtYear() {
        return lastBigMtYear;
    }

    public void setLastBigMtYear(String lastBigMtYear) {
        this.lastBigMtYear = lastBigMtYear;
    }

    /**
     * Free text of any length; an empty string and null are both accepted and stay distinct.
     */
    public String getModifyReason() {
        return modifyReason;
    }

    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    public String getSpotCheckBatchCode() {
        return spotCheckBatchCode;
    }

    public void setSpotCheckBatchCode(String spotCheckBatchCode) {
        this.spotCheckBatchCode = spotCheckBatchCode;
    }

    public String getDeptProjectCode() {
        return deptProjectCode;
    }

    public void setDeptProjectCode(String deptProjectCode) {
        this.deptProjectCode = deptProjectCode;
    }

    public String getProjectLineCode() {
        return projectLineCode;
    }

    public void setProjectLineCode(String projectLineCode) {
        this.projectLineCode = projectLineCode;
    }

    public String getProjectLineName() {
        return projectLineName;
    }

    public void setProjectLineName(String projectLineName) {
        this.projectLineName = projectLineName;
    }

    /**
     * The ten provinceProjectCode fields are separate members rather than an array. Each slot is
     * read and written through its own accessor, and nothing records how many are filled.
     */
    public String getProvinceProjectCode1() {
        return provinceProjectCode1;
    }

    public void setProvinceProjectCode1(String provinceProjectCode1) {
        this.provinceProjectCode1 = provinceProjectCode1;
    }

    public String getProvinceProjectCode2() {
        return provinceProjectCode2;
    }

    public void setProvinceProjectCode2(String provinceProjectCode2) {
        this.provinceProjectCode2 = provinceProjectCode2;
    }

    public String getProvinceProjectCode3() {
        return provinceProjectCode3;
    }

    public void setProvinceProjectCode3(String provinceProjectCode3) {
        this.provinceProjectCode3 = provinceProjectCode3;
    }

    public String getProvinceProjectCode4() {
        return provinceProjectCode4;
    }

    public void setProvinceProjectCode4(String provinceProjectCode4) {
        this.provinceProjectCode4 = provinceProjectCode4;
    }

    public String getProvinceProjectCode5() {
        return provinceProjectCode5;
    }

    public void setProvinceProjectCode5(String provinceProjectCode5) {
        this.provinceProjectCode5 = provinceProjectCode5;
    }

    public String getProvinceProjectCode6() {
        return provinceProjectCode6;
    }

    public void setProvinceProjectCode6(String provinceProjectCode6) {
        this.provinceProjectCode6 = provinceProjectCode6;
    }

    public String getProvinceProjectCode7() {
        return provinceProjectCode7;
    }

    public void setProvinceProjectCode7(String provinceProjectCode7) {
        this.provinceProjectCode7 = provinceProjectCode7;
    }

    public String getProvinceProjectCode8() {
        return provinceProjectCode8;
    }

    public void setProvinceProjectCode8(String provinceProjectCode8) {
        this.provinceProjectCode8 = provinceProjectCode8;
    }

    public String getProvinceProjectCode9() {
        return provinceProjectCode9;
    }

    public void setProvinceProjectCode9(String provinceProjectCode9) {
        this.provinceProjectCode9 = provinceProjectCode9;
    }

    public String getProvinceProjectCode10() {
        return provinceProjectCode10;
    }

    public void setProvinceProjectCode10(String provinceProjectCode10) {
        this.provinceProjectCode10 = provinceProjectCode10;
    }

    /**
     * primaryLoadCode and primaryLoadName are set independently; the bean does not keep the code
     * and the name in step.
     */
    public String getPrimaryLoadCode() {
        return primaryLoadCode;
    }

    public void setPrimaryLoadCode(String primaryLoadCode) {
        this.primaryLoadCode = primaryLoadCode;
    }

    public String getPrimaryLoadName() {
        return primaryLoadName;
    }

    public void setPrimaryLoadName(String primaryLoadName) {
        this.primaryLoadName = primaryLoadName;
    }

    public String getPrimaryBeginPoint() {
        return primaryBeginPoint;
    }

    public void setPrimaryBeginPoint(String primaryBeginPoint) {
        this.primaryBeginPoint = primaryBeginPoint;
    }

    public String getPrimaryEndPoint() {
        return primaryEndPoint;
    }

    public void setPrimaryEndPoint(String primaryEndPoint) {
        this.primaryEndPoint = primaryEndPoint;
    }

    public String getSubsibyDeptProject() {
        return subsibyDeptProject;
    }

    public void setSubsibyDeptProject(String subsibyDeptProject) {
        this.subsibyDeptProject = subsibyDeptProject;
    }

    public String getProvinceEntry() {
        return provinceEntry;
    }

    public void setProvinceEntry(String provinceEntry) {
        this.provinceEntry = provinceEntry;
    }

    public String getRetainMileage() {
        return retainMileage;
    }

    public void setRetainMileage(String retainMileage) {
        this.retainMileage = retainMileage;
    }

    public String getIfUsexzrdrx() {
        return ifUsexzrdrx;
    }

    public void setIfUsexzrdrx(String ifUsexzrdrx) {
        this.ifUsexzrdrx = ifUsexzrdrx;
    }

    /**
     * Kept as a String rather than a boolean, so any text can be stored here and not only a yes or
     * no answer; callers decide how to read it.
     */
    public String getIfOutcity() {
        return ifOutcity;
    }

    public void setIfOutcity(String ifOutcity) {
        this.ifOutcity = ifOutcity;
    }

    public String getPlanLoadOnBuild() {
        return planLoadOnBuild;
    }

    public void setPlanLoadOnBuild(String planLoadOnBuild) {
        this.planLoadOnBuild = planLoadOnBuild;
    }

    public String getIfSpecialmt() {
        return ifSpecialmt;
    }

    public void setIfSpecialmt(String ifSpecialmt) {
        this.ifSpecialmt = ifSpecialmt;
    }

    public String getAadtYear() {
        return aadtYear;
    }

    public void setAadtYear(String aadtYear) {
        this.aadtYear = aadtYear;
    }

    public String getLwtzqlxCode() {
        return lwtzqlxCode;
    }

    public void setLwtzqlxCode(String lwtzqlxCode) {
        this.lwtzqlxCode = lwtzqlxCode;
    }

    public String getIfDeptchec() {
        return ifDeptchec;
    }

    public void setIfDeptchec(String ifDeptchec) {
        this.ifDeptchec = ifDeptchec;
    }

    public String getLwtzqqd() {
        return lwtzqqd;
    }

    public void setLwtzqqd(String lwtzqqd) {
        this.lwtzqqd = lwtzqqd;
    }

    public String getLwtzqzd() {
        return lwtzqzd;
    }

    /**
     * Assigns the reference as given; passing null clears the value.
     */
    public void setLwtzqzd(String lwtzqzd) {
        this.lwtzqzd = lwtzqzd;
    }
}
