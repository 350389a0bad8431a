/*
 * Holds one integer category code and answers whether a second integer is an accepted value for
 * that category. Twenty-seven shared instances with codes 0 through 26 are built when the class
 * initializes, but the public constructor also accepts any other int. isValidCode switches on the
 * held code and tests the candidate against a fixed set for that category: a small range starting
 * at 0 for most, explicit case lists for 1, 7, 10 and 12, a nonzero result from an outside
 * forNumber call for 5 and 6, and the private provider-number table for 25. Codes without a branch
 * of their own, 26 among them, fall to the default set 0, 1, 2. No method writes a field after
 * construction, so calls may come in any order.
 */
package unnamed;

/**
 * Declared final, so no subclass can override isValidCode or add state. Every answer therefore
 * comes from the one code field and the fixed tables below. equals and hashCode are not
 * overridden, so two instances compare by identity even when their codes match.
 */
public final class ProviderCategory {
    /**
     * The only instance state. It is assigned once in the constructor and read only by the outer
     * switch in isValidCode. Any int is allowed here. Values 0 to 25 select their own branch;
     * every other value, including 26, negatives and anything above 25, ends up in the default
     * branch.
     */
    public final int code;
    /**
     * No range check is made on type. For example, new ProviderCategory(99) and new
     * ProviderCategory(-5) both behave exactly like TYPE_26 in isValidCode, because none of them
     * matches a case label and all reach default. A newly built instance is a separate object, so
     * comparing it with == to TYPE_3 is false even if its code is 3.
     */
    public ProviderCategory(int type) {
        // The parameter is stored as it is; nothing is normalised or clamped, so the outer switch
        // in isValidCode sees the exact value passed in.
        this.code = type;
    }

    /**
     * The static constants are created in textual order while the class initializes, each with a
     * code equal to its numeric suffix: TYPE_0 holds 0 and so on up to TYPE_26 holding 26. Callers
     * that use these shared instances avoid allocating duplicates, but isValidCode reads only the
     * code, so a fresh instance with the same code gives the same answers.
     */
    public static final ProviderCategory TYPE_0 = new ProviderCategory(0);
    /**
     * TYPE_1 is the category whose accepted set is the widest fixed list: thirty-seven scattered
     * values from 0 up to 20769, checked in the inner switch of isValidCode.
     */
    public static final ProviderCategory TYPE_1 = new ProviderCategory(1);
    public static final ProviderCategory TYPE_2 = new ProviderCategory(2);
    public static final ProviderCategory TYPE_3 = new ProviderCategory(3);
    public static final ProviderCategory TYPE_4 = new ProviderCategory(4);
    /**
     * TYPE_5 and TYPE_6 do not use a table in this class. Their answers come from forNumber on
     * CategoryFiveCodes and CategorySixCodes, so what they accept is set by those calls.
     */
    public static final ProviderCategory TYPE_5 = new ProviderCategory(5);
    public static final ProviderCategory TYPE_6 = new ProviderCategory(6);
    /**
     * TYPE_7 is the only category with a fixed list that rejects 0. It accepts only 17, 18 and 21
     * through 28.
     */
    public static final ProviderCategory TYPE_7 = new ProviderCategory(7);
    public static final ProviderCategory TYPE_8 = new ProviderCategory(8);
    public static final ProviderCategory TYPE_9 = new ProviderCategory(9);
    public static final ProviderCategory TYPE_10 = new ProviderCategory(10);
    public static final ProviderCategory TYPE_11 = new ProviderCategory(11);
    public static final ProviderCategory TYPE_12 = new ProviderCategory(12);
    public static final ProviderCategory TYPE_13 = new ProviderCategory(13);
    public static final ProviderCategory TYPE_14 = new ProviderCategory(14);
    public static final ProviderCategory TYPE_15 = new ProviderCategory(15);
    public static final ProviderCategory TYPE_16 = new ProviderCategory(16);
    public static final ProviderCategory TYPE_17 = new ProviderCategory(17);
    public static final ProviderCategory TYPE_18 = new ProviderCategory(18);
    public static final ProviderCategory TYPE_19 = new ProviderCategory(19);
    public static final ProviderCategory TYPE_20 = new ProviderCategory(20);
    public static final ProviderCategory TYPE_21 = new ProviderCategory(21);
    public static final ProviderCategory TYPE_22 = new ProviderCategory(22);
    public static final ProviderCategory TYPE_23 = new ProviderCategory(23);
    public static final ProviderCategory TYPE_24 = new ProviderCategory(24);
    /**
     * TYPE_25 is the only category checked against the large provider-number switch in
     * isKnownProvider rather than a short list.
     */
    public static final ProviderCategory TYPE_25 = new ProviderCategory(25);
    /**
     * TYPE_26 has no case label in isValidCode, so it takes the default branch and accepts exactly
     * 0, 1 and 2. This is the same set as categories 0, 3, 14, 16 and 20.
     */
    public static final ProviderCategory TYPE_26 = new ProviderCategory(26);

    // Whether a raw provider number maps to a Provider constant; numbers without one give false.
    private final boolean isKnownProvider(int provider) {
        // result keeps the constant picked by the matching case, or null from the default branch.
        // Only its null-ness reaches the caller. The boolean returned at the end depends on
        // whether result is non-null, not on which constant was chosen.
        Provider result;
        // Java matches an int switch by value, not by position, so the textual order of the labels
        // has no effect. The labels below jump from nine-digit numbers back down to four-digit
        // ones without changing any answer. The compiler rejects a repeated label, so each number
        // can map to only one constant. No label is negative, so every negative argument reaches
        // default and the method returns false.
        switch (provider) {
            // Zero has a label of its own, so isKnownProvider(0) is true. Through isValidCode,
            // TYPE_25 therefore accepts 0, the same value that nearly every fixed-list category
            // also accepts.
            case 0:
                result = Provider.PROVIDER_ANY;
                // Every case ends in break. Without it, control would run into the next case and
                // reassign result to that case's constant, so the value of result would no longer
                // match the number that was passed in.
                break;
            // Starts an unbroken run: every integer from 4416 through 4611 has its own label, 196
            // in all. A value such as 4500 is matched here and leaves the switch with result set.
            // This run and the separate run from 4613 to 4720 are divided only by 4612, which has
            // no label.
            case 4416:
                result = Provider.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
                break;
            case 4417:
                result = Provider.PROVIDER_ANASAT;
                break;
            case 4418:
                result = Provider.PROVIDER_MINED_POSTCODES;
                break;
            case 4419:
                result = Provider.PROVIDER_DMAPAS;
                break;
            case 4420:
                result = Provider.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
                break;
            case 4421:
                result = Provider.PROVIDER_CH_SBB;
                break;
            case 4422:
                result = Provider.PROVIDER_SKENERGY;
                break;
            case 4423:
                result = Provider.PROVIDER_GBRMPA;
                break;
            case 4424:
                result = Provider.PROVIDER_KOREA_POST;
                break;
            case 4425:
                result = Provider.PROVIDER_CN_AUTONAVI;
                break;
            case 4426:
                result = Provider.PROVIDER_MINED_POI;
                break;
            case 4427:
                result = Provider.PROVIDER_ML_INFOMAP;
                break;
            case 4428:
                result = Provider.PROVIDER_SNOOPER;
                break;
            case 4429:
                result = Provider.PROVIDER_GEOSISTEMAS;
                break;
            case 4430:
                result = Provider.PROVIDER_AFRIGIS;
                break;
            case 4431:
                result = Provider.PROVIDER_TRANSNAVICOM;
                break;
            case 4432:
                result = Provider.PROVIDER_EASYCONNECT;
                break;
            case 4433:
                result = Provider.PROVIDER_LANTMATERIET;
                break;
            case 4434:
                result = Provider.PROVIDER_LOGICA;
                break;
            case 4435:
                result = Provider.PROVIDER_MAPKING;
                break;
            case 4436:
                result = Provider.PROVIDER_DIANPING;
                break;
            case 4437:
                result = Provider.PROVIDER_GEONAV;
                break;
            case 4438:
                result = Provider.PROVIDER_HEIBONSHA;
                break;
            case 4439:
                result = Provider.PROVIDER_DEUTSCHE_TELEKOM;
                break;
            case 4440:
                result = Provider.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
                break;
            case 4441:
                result = Provider.PROVIDER_ACXIOM;
                break;
            case 4442:
                result = Provider.PROVIDER_DUN_AND_BRADSTREET;
                break;
            case 4443:
                result = Provider.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
                break;
            case 4444:
                result = Provider.PROVIDER_INFOUSA;
                break;
            case 4445:
                result = Provider.PROVIDER_THOMSON_LOCAL;
                break;
            case 4446:
                result = Provider.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
                break;
            case 4447:
                result = Provider.PROVIDER_WIKIPEDIA;
                break;
            case 4448:
                result = Provider.PROVIDER_INFOBEL;
                break;
            case 4449:
                result = Provider.PROVIDER_MX_GOVERNMENT;
                break;
            case 4450:
                result = Provider.PROVIDER_TELEGATE;
                break;
            case 4451:
                result = Provider.PROVIDER_TELELISTAS;
                break;
            case 4452:
                result = Provider.PROVIDER_MAPCITY;
                break;
            case 4453:
                result = Provider.PROVIDER_EXPLAINER_DC;
                break;
            case 4454:
                result = Provider.PROVIDER_DAIKEI;
                break;
            case 4455:
                result = Provider.PROVIDER_NL_CHAMBER_OF_COMMERCE;
                break;
            case 4456:
                result = Provider.PROVIDER_KOREA_INFO_SERVICE;
                break;
            case 4457:
                result = Provider.PROVIDER_WIKITRAVEL;
                break;
            case 4458:
                result = Provider.PROVIDER_FLICKR;
                break;
            case 4459:
                result = Provider.PROVIDER_DIANCO;
                break;
            case 4460:
                result = Provider.PROVIDER_VOLT_DELTA;
                break;
            case 4461:
                result = Provider.PROVIDER_SG_GOVERNMENT;
                break;
            case 4462:
                result = Provider.PROVIDER_MAPBAR;
                break;
            case 4463:
                result = Provider.PROVIDER_LONGTU;
                break;
            case 4464:
                result = Provider.PROVIDER_SA_GOVERNMENT;
                break;
            case 4465:
                result = Provider.PROVIDER_PEAKLIST;
                break;
            case 4466:
                result = Provider.PROVIDER_LOCAL_BUSINESS_CENTER;
                break;
            case 4467:
                result = Provider.PROVIDER_LOCAL_FEED_XML;
                break;
            case 4468:
                result = Provider.PROVIDER_WEB;
                break;
            case 4469:
                result = Provider.PROVIDER_RAILS_TO_TRAILS;
                break;
            case 4470:
                result = Provider.PROVIDER_INDIACOM;
                break;
            case 4471:
                result = Provider.PROVIDER_INFOMEDIA;
                break;
            case 4472:
                result = Provider.PROVIDER_PICASA;
                break;
            case 4473:
                result = Provider.PROVIDER_AT_GOVERNMENT;
                break;
            case 4474:
                result = Provider.PROVIDER_NO_GOVERNMENT;
                break;
            case 4475:
                result = Provider.PROVIDER_CH_GOVERNMENT;
                break;
            case 4476:
                result = Provider.PROVIDER_NAVIT;
                break;
            case 4477:
                result = Provider.PROVIDER_GEOSEARCH;
                break;
            case 4478:
                result = Provider.PROVIDER_DE_GOVERNMENT;
                break;
            case 4479:
                result = Provider.PROVIDER_SCHOBER_GROUP;
                break;
            case 4480:
                result = Provider.PROVIDER_MIREO;
                break;
            case 4481:
                result = Provider.PROVIDER_PUBLIC_MUNICIPALITY;
                break;
            case 4482:
                result = Provider.PROVIDER_MAPCUBE;
                break;
            case 4483:
                result = Provider.PROVIDER_3D_REALITYMAPS;
                break;
            case 4484:
                result = Provider.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
                break;
            case 4485:
                result = Provider.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
                break;
            case 4486:
                result = Provider.PROVIDER_DISNEY;
                break;
            case 4487:
                result = Provider.PROVIDER_CYBERCITY;
                break;
            case 4488:
                result = Provider.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
                break;
            case 4489:
                result = Provider.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
                break;
            case 4490:
                result = Provider.PROVIDER_VIRTUEL_CITY;
                break;
            case 4491:
                result = Provider.PROVIDER_SCREAMPOINT_INTERNATIONAL;
                break;
            case 4492:
                result = Provider.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
                break;
            case 4493:
                result = Provider.PROVIDER_FR_GOVERNMENT;
                break;
            case 4494:
                result = Provider.PROVIDER_DIADIEM;
                break;
            case 4495:
                result = Provider.PROVIDER_THE_WEATHER_CHANNEL;
                break;
            case 4496:
                result = Provider.PROVIDER_COWI;
                break;
            case 4497:
                result = Provider.PROVIDER_FALKPLAN_ANDES;
                break;
            case 4498:
                result = Provider.PROVIDER_NL_GOVERNMENT;
                break;
            case 4499:
                result = Provider.PROVIDER_DIGITAL_MAP_PRODUCTS;
                break;
            // 4500 is a midpoint of the 4416 to 4611 run. isKnownProvider(4500) assigns this
            // constant, breaks, and returns true, so TYPE_25.isValidCode(4500) is true.
            case 4500:
                result = Provider.PROVIDER_SILICE_DIGITAL;
                break;
            case 4501:
                result = Provider.PROVIDER_TYDAC;
                break;
            case 4502:
                result = Provider.PROVIDER_ALBRECHT_GOLF;
                break;
            case 4503:
                result = Provider.PROVIDER_HEALTH_CH;
                break;
            case 4504:
                result = Provider.PROVIDER_VISITDENMARK;
                break;
            case 4505:
                result = Provider.PROVIDER_FLYHERE;
                break;
            case 4506:
                result = Provider.PROVIDER_DIGITAL_DATA_SERVICES;
                break;
            case 4507:
                result = Provider.PROVIDER_MECOMO;
                break;
            case 4508:
                result = Provider.PROVIDER_ZA_GOVERNMENT;
                break;
            case 4509:
                result = Provider.PROVIDER_SENSIS;
                break;
            case 4510:
                result = Provider.PROVIDER_JJCONNECT;
                break;
            case 4511:
                result = Provider.PROVIDER_OPPLYSNINGEN;
                break;
            case 4512:
                result = Provider.PROVIDER_TELLUS;
                break;
            case 4513:
                result = Provider.PROVIDER_IQONIA;
                break;
            case 4514:
                result = Provider.PROVIDER_BE_GOVERNMENT;
                break;
            case 4515:
                result = Provider.PROVIDER_YELLOWMAP_AG;
                break;
            case 4516:
                result = Provider.PROVIDER_STIFTUNG_GESUNDHEIT;
                break;
            case 4517:
                result = Provider.PROVIDER_GIATA;
                break;
            case 4518:
                result = Provider.PROVIDER_SANPARKS;
                break;
            case 4519:
                result = Provider.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
                break;
            case 4520:
                result = Provider.PROVIDER_INFOPORTUGAL;
                break;
            case 4521:
                result = Provider.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
                break;
            case 4522:
                result = Provider.PROVIDER_COLLINS_BARTHOLOMEW;
                break;
            case 4523:
                result = Provider.PROVIDER_PROTECT_PLANET_OCEAN;
                break;
            case 4524:
                result = Provider.PROVIDER_KARTTAKESKUS;
                break;
            case 4525:
                result = Provider.PROVIDER_FI_GOVERNMENT;
                break;
            case 4526:
                result = Provider.PROVIDER_GB_GOVERNMENT;
                break;
            case 4527:
                result = Provider.PROVIDER_EPSILON;
                break;
            case 4528:
                result = Provider.PROVIDER_PARTNER_FRONT_END;
                break;
            case 4529:
                result = Provider.PROVIDER_CARTESIA;
                break;
            case 4530:
                result = Provider.PROVIDER_SE_GOVERNMENT;
                break;
            case 4531:
                result = Provider.PROVIDER_IE_GOVERNMENT;
                break;
            case 4532:
                result = Provider.PROVIDER_LU_GOVERNMENT;
                break;
            case 4533:
                result = Provider.PROVIDER_MAPFLOW;
                break;
            case 4534:
                result = Provider.PROVIDER_TKARTOR;
                break;
            case 4535:
                result = Provider.PROVIDER_JUMPSTART;
                break;
            case 4536:
                result = Provider.PROVIDER_EPTISA;
                break;
            case 4537:
                result = Provider.PROVIDER_MC_GOVERNMENT;
                break;
            case 4538:
                result = Provider.PROVIDER_MONOLIT;
                break;
            case 4539:
                result = Provider.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
                break;
            case 4540:
                result = Provider.PROVIDER_MODIS;
                break;
            case 4541:
                result = Provider.PROVIDER_GEOX;
                break;
            case 4542:
                result = Provider.PROVIDER_GEODIRECTORY;
                break;
            case 4543:
                result = Provider.PROVIDER_GEOPLAN;
                break;
            case 4544:
                result = Provider.PROVIDER_INFODIREKT;
                break;
            case 4545:
                result = Provider.PROVIDER_GEOGLOBAL;
                break;
            case 4546:
                result = Provider.PROVIDER_DEUTSCHE_POST;
                break;
            case 4547:
                result = Provider.PROVIDER_TRACASA;
                break;
            case 4548:
                result = Provider.PROVIDER_CORREOS;
                break;
            case 4549:
                result = Provider.PROVIDER_ES_GOVERNMENT;
                break;
            case 4550:
                result = Provider.PROVIDER_EDIMAP;
                break;
            case 4551:
                result = Provider.PROVIDER_VERIZON;
                break;
            case 4552:
                result = Provider.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
                break;
            case 4553:
                result = Provider.PROVIDER_PROMAPS;
                break;
            case 4554:
                result = Provider.PROVIDER_CONSODATA;
                break;
            case 4555:
                result = Provider.PROVIDER_DE_AGOSTINI;
                break;
            case 4556:
                result = Provider.PROVIDER_FEDERPARCHI;
                break;
            case 4557:
                result = Provider.PROVIDER_NAVIGO;
                break;
            case 4558:
                result = Provider.PROVIDER_ITALIAMAPPE;
                break;
            case 4559:
                result = Provider.PROVIDER_CZECOT;
                break;
            case 4560:
                result = Provider.PROVIDER_NATURAL_EARTH;
                break;
            case 4561:
                result = Provider.PROVIDER_REGIO;
                break;
            case 4562:
                result = Provider.PROVIDER_SHIPWRECK_CENTRAL;
                break;
            case 4563:
                result = Provider.PROVIDER_RUTGERS_STATE_UNIVERSITY;
                break;
            case 4564:
                result = Provider.PROVIDER_TWINICE;
                break;
            case 4565:
                result = Provider.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
                break;
            case 4566:
                result = Provider.PROVIDER_INFOGROUP;
                break;
            case 4567:
                result = Provider.PROVIDER_TNET;
                break;
            case 4568:
                result = Provider.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
                break;
            case 4569:
                result = Provider.PROVIDER_EUROPARC;
                break;
            case 4570:
                result = Provider.PROVIDER_IUPPITER;
                break;
            case 4571:
                result = Provider.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
                break;
            case 4572:
                result = Provider.PROVIDER_LEPTON;
                break;
            case 4573:
                result = Provider.PROVIDER_MAPPOINT;
                break;
            case 4574:
                result = Provider.PROVIDER_GEODATA;
                break;
            case 4575:
                result = Provider.PROVIDER_RU_GOVERNMENT;
                break;
            case 4576:
                result = Provider.PROVIDER_BR_GOVERNMENT;
                break;
            case 4577:
                result = Provider.PROVIDER_AZAVEA;
                break;
            case 4578:
                result = Provider.PROVIDER_NORTHSTAR;
                break;
            case 4579:
                result = Provider.PROVIDER_COMMEDI;
                break;
            case 4580:
                result = Provider.PROVIDER_NEXUS_GEOGRAFICS;
                break;
            case 4581:
                result = Provider.PROVIDER_INFOERA;
                break;
            case 4582:
                result = Provider.PROVIDER_AD_GOVERNMENT;
                break;
            case 4583:
                result = Provider.PROVIDER_MAXXIMA;
                break;
            case 4584:
                result = Provider.PROVIDER_SI_GOVERNMENT;
                break;
            case 4585:
                result = Provider.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
                break;
            case 4586:
                result = Provider.PROVIDER_L1_TECHNOLOGIES;
                break;
            case 4587:
                result = Provider.PROVIDER_TELEMEDIA;
                break;
            case 4588:
                result = Provider.PROVIDER_CDCOM_PROGOROD;
                break;
            case 4589:
                result = Provider.PROVIDER_MIT_CITYGUIDE;
                break;
            case 4590:
                result = Provider.PROVIDER_SUNCART;
                break;
            case 4591:
                result = Provider.PROVIDER_MICROMAPPER;
                break;
            case 4592:
                result = Provider.PROVIDER_RICHI;
                break;
            case 4593:
                result = Provider.PROVIDER_FORUM44;
                break;
            case 4594:
                result = Provider.PROVIDER_SEAT;
                break;
            case 4595:
                result = Provider.PROVIDER_VALASSIS;
                break;
            case 4596:
                result = Provider.PROVIDER_NAVICOM;
                break;
            case 4597:
                result = Provider.PROVIDER_COLTRACK;
                break;
            case 4598:
                result = Provider.PROVIDER_PSMA_AUSTRALIA;
                break;
            case 4599:
                result = Provider.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
                break;
            case 4600:
                result = Provider.PROVIDER_CA_GOVERNMENT;
                break;
            case 4601:
                result = Provider.PROVIDER_TOCTOC;
                break;
            case 4602:
                result = Provider.PROVIDER_RMSI;
                break;
            case 4603:
                result = Provider.PROVIDER_TRUE_TECHNOLOGY;
                break;
            case 4604:
                result = Provider.PROVIDER_INCREMENT_P_CORPORATION;
                break;
            case 4605:
                result = Provider.PROVIDER_GOJAVAS;
                break;
            case 4606:
                result = Provider.PROVIDER_GEOINFORMATION_GROUP;
                break;
            case 4607:
                result = Provider.PROVIDER_CYBERSOFT;
                break;
            case 4608:
                result = Provider.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
                break;
            case 4609:
                result = Provider.PROVIDER_EE_GOVERNMENT;
                break;
            case 4610:
                result = Provider.PROVIDER_GASBUDDY;
                break;
            // 4611 ends the first four-digit run. The next integer, 4612, matches no label
            // anywhere in the switch, so it reaches default, result stays null and the method
            // returns false.
            case 4611:
                result = Provider.PROVIDER_DK_GOVERNMENT;
                break;
            // Begins a sparse five-digit group. Only the listed numbers are matched: for example,
            // 71106 through 71376 have no labels, so each of them gives false even though numbers
            // on both sides give true.
            case 71105:
                result = Provider.PROVIDER_INFOUSA_NIXIE;
                break;
            // 71377 and 71425 stand alone, with no neighbouring labels in this part of the switch.
            // The numbers between them, such as 71400, reach default unless a label further down
            // covers them, and none does.
            case 71377:
                result = Provider.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
                break;
            case 71425:
                result = Provider.PROVIDER_SA_SAUDI_POST;
                break;
            case 72129:
                result = Provider.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
                break;
            // 72481 and 72482 form an adjacent pair. 72483 through 72496 have no label, so the
            // next accepted value above the pair is 72497.
            case 72481:
                result = Provider.PROVIDER_SE_TRAFIKVERKET;
                break;
            case 72482:
                result = Provider.PROVIDER_SE_NATURVARDSVERKET;
                break;
            case 72497:
                result = Provider.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
                break;
            // 72513, 72514 and 72515 are three consecutive labels. 72516 is not listed anywhere
            // and returns false.
            case 72513:
                result = Provider.PROVIDER_LU_P_AND_T_LUXEMBOURG;
                break;
            case 72514:
                result = Provider.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
                break;
            case 72515:
                result = Provider.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
                break;
            case 72593:
                result = Provider.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
                break;
            case 72785:
                result = Provider.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
                break;
            case 73201:
                result = Provider.PROVIDER_RU_FNS_KLADR;
                break;
            // 73217 through 73222 are six consecutive labels. 73216 and 73223 are both unlisted,
            // so a range check would not reproduce this set; each number has to be matched
            // individually.
            case 73217:
                result = Provider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
                break;
            case 73218:
                result = Provider.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
                break;
            case 73219:
                result = Provider.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
                break;
            case 73220:
                result = Provider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
                break;
            case 73221:
                result = Provider.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
                break;
            case 73222:
                result = Provider.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
                break;
            case 73313:
                result = Provider.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
                break;
            case 73345:
                result = Provider.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
                break;
            case 73601:
                result = Provider.PROVIDER_STATISTICS_CANADA;
                break;
            case 73745:
                result = Provider.PROVIDER_EE_MAA_AMET;
                break;
            case 73777:
                result = Provider.PROVIDER_DK_GEODATASTYRELSEN;
                break;
            case 73905:
                result = Provider.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
                break;
            case 74049:
                result = Provider.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
                break;
            // 74353 and 74354 form an adjacent pair, as do 74897 and 74898 further down. Each pair
            // is surrounded by numbers without labels.
            case 74353:
                result = Provider.PROVIDER_KR_MOLIT;
                break;
            case 74354:
                result = Provider.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
                break;
            case 74545:
                result = Provider.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
                break;
            case 74897:
                result = Provider.PROVIDER_NZ_LINZ;
                break;
            case 74898:
                result = Provider.PROVIDER_NZ_DOC;
                break;
            case 75297:
                result = Provider.PROVIDER_SURVEY_OF_INDIA;
                break;
            // 75530, 75531 and 75532 are the highest labels among the five-digit numbers. 75533
            // and above, up to the first seven-digit label 1120225, all reach default and return
            // false.
            case 75530:
                result = Provider.PROVIDER_ZEST;
                break;
            case 75531:
                result = Provider.PROVIDER_EZVOLT;
                break;
            case 75532:
                result = Provider.PROVIDER_JOLT;
                break;
            // Seven-digit labels start here. 1120225 stands alone, then 1120241 through 1120254
            // follow as fourteen consecutive labels. 1120226 through 1120240 are not listed and
            // return false.
            case 1120225:
                result = Provider.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
                break;
            case 1120241:
                result = Provider.PROVIDER_GOOGLE_ADSDB;
                break;
            case 1120242:
                result = Provider.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
                break;
            case 1120243:
                result = Provider.PROVIDER_GOOGLE_TRAVELSEARCH;
                break;
            case 1120244:
                result = Provider.PROVIDER_GOOGLE_PANORAMIO;
                break;
            case 1120245:
                result = Provider.PROVIDER_GOOGLE_YOUTUBE;
                break;
            case 1120246:
                result = Provider.PROVIDER_GOOGLE_OLD;
                break;
            case 1120247:
                result = Provider.PROVIDER_GOOGLE_STREETVIEW;
                break;
            case 1120248:
                result = Provider.PROVIDER_GOOGLE_ZIPIT;
                break;
            case 1120249:
                result = Provider.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
                break;
            case 1120250:
                result = Provider.PROVIDER_GOOGLE_GOLDEN;
                break;
            case 1120251:
                result = Provider.PROVIDER_GOOGLE_INNERSPACE;
                break;
            case 1120252:
                result = Provider.PROVIDER_GOOGLE_MAPSEARCH;
                break;
            case 1120253:
                result = Provider.PROVIDER_GOOGLE_CATEGORIES_TEAM;
                break;
            case 1120254:
                result = Provider.PROVIDER_GOOGLE_CROWDSENSUS;
                break;
            // 1123121 and 1123122 are adjacent, and 1123137 stands alone. The fourteen numbers
            // between 1123122 and 1123137 have no labels.
            case 1123121:
                result = Provider.PROVIDER_US_GNIS;
                break;
            case 1123122:
                result = Provider.PROVIDER_US_LANDSAT;
                break;
            case 1123137:
                result = Provider.PROVIDER_US_NGA_GNS;
                break;
            // 1147153 through 1147165 are thirteen consecutive labels. 1147166, 1147167 and
            // 1147168 are unlisted, so the next accepted value is 1147169 on the case below.
            case 1147153:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
                break;
            case 1147154:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
                break;
            case 1147155:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
                break;
            case 1147156:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
                break;
            case 1147157:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
                break;
            case 1147158:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
                break;
            case 1147159:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
                break;
            case 1147160:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
                break;
            case 1147161:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
                break;
            case 1147162:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
                break;
            case 1147163:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
                break;
            case 1147164:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
                break;
            case 1147165:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
                break;
            // 1147169 is a single label after a gap of three. Later labels in this block come in
            // small clusters such as 1147201 to 1147203, 1147249 to 1147254 and 1147329 to
            // 1147334, with unlisted numbers between clusters.
            case 1147169:
                result = Provider.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
                break;
            case 1147185:
                result = Provider.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
                break;
            case 1147201:
                result = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
                break;
            case 1147202:
                result = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
                break;
            case 1147203:
                result = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
                break;
            case 1147217:
                result = Provider.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
                break;
            case 1147233:
                result = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
                break;
            case 1147234:
                result = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
                break;
            case 1147249:
                result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
                break;
            case 1147250:
                result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
                break;
            case 1147251:
                result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
                break;
            case 1147252:
                result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
                break;
            case 1147253:
                result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
                break;
            case 1147254:
                result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
                break;
            case 1147265:
                result = Provider.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
                break;
            case 1147281:
                result = Provider.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
                break;
            case 1147297:
                result = Provider.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
                break;
            case 1147313:
                result = Provider.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
                break;
            case 1147329:
                result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
                break;
            case 1147330:
                result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
                break;
            case 1147331:
                result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
                break;
            case 1147332:
                result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
                break;
            case 1147333:
                result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
                break;
            case 1147334:
                result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
                break;
            case 1147345:
                result = Provider.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
                break;
            case 1147361:
                result = Provider.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
                break;
            // 1147377 through 1147380 are the last seven-digit labels. 1147381 and everything up
            // to the first eight-digit label 17923953 return false.
            case 1147377:
                result = Provider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
                break;
            case 1147378:
                result = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY;
                break;
            case 1147379:
                result = Provider.PROVIDER_SG_PUBLIC_MUNICIPALITY;
                break;
            case 1147380:
                result = Provider.PROVIDER_BR_PUBLIC_MUNICIPALITY;
                break;
            // Eight-digit labels start here. 17923953 stands alone, followed by 17924081 through
            // 17924094 as fourteen consecutive labels. 17923954 through 17924080 are all unlisted.
            case 17923953:
                result = Provider.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
                break;
            case 17924081:
                result = Provider.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
                break;
            case 17924082:
                result = Provider.PROVIDER_GOOGLE_FREEBASE;
                break;
            case 17924083:
                result = Provider.PROVIDER_GOOGLE_HOTELADS;
                break;
            case 17924084:
                result = Provider.PROVIDER_GOOGLE_AUTHORITY_PAGES;
                break;
            case 17924085:
                result = Provider.PROVIDER_GOOGLE_PLACES_API;
                break;
            case 17924086:
                result = Provider.PROVIDER_GOOGLE_NAMEHEATMAP;
                break;
            case 17924087:
                result = Provider.PROVIDER_GOOGLE_MAPMAKER;
                break;
            case 17924088:
                result = Provider.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
                break;
            case 17924089:
                result = Provider.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
                break;
            case 17924090:
                result = Provider.PROVIDER_GOOGLE_GT_LOCAL;
                break;
            case 17924091:
                result = Provider.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
                break;
            case 17924092:
                result = Provider.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
                break;
            case 17924093:
                result = Provider.PROVIDER_GOOGLE_RELATED_PLACES;
                break;
            case 17924094:
                result = Provider.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
                break;
            // 18358033, 18358049, 18358050 and 18358081 are the only labels in this stretch.
            // 18358049 and 18358050 are adjacent; the other two stand apart.
            case 18358033:
                result = Provider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
                break;
            case 18358049:
                result = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
                break;
            case 18358050:
                result = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
                break;
            case 18358081:
                result = Provider.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
                break;
            // Nine-digit labels start here. The largest label in the switch, 286785535, is below
            // Integer.MAX_VALUE (2147483647), so every label fits an int. 286732289 through
            // 286732378 form an unbroken run of ninety labels.
            case 286732289:
                result = Provider.PROVIDER_GOOGLE_GT_FUSION;
                break;
            case 286732290:
                result = Provider.PROVIDER_GOOGLE_ZAGAT_CMS;
                break;
            case 286732291:
                result = Provider.PROVIDER_GOOGLE_PLACE_NAVBOOST;
                break;
            case 286732292:
                result = Provider.PROVIDER_GOOGLE_FOOTPRINT;
                break;
            case 286732293:
                result = Provider.PROVIDER_GOOGLE_PRODUCT_TERMS;
                break;
            case 286732294:
                result = Provider.PROVIDER_GOOGLE_POINTCARDS;
                break;
            case 286732295:
                result = Provider.PROVIDER_GOOGLE_BUSINESS_CHAINS;
                break;
            case 286732296:
                result = Provider.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
                break;
            case 286732297:
                result = Provider.PROVIDER_GOOGLE_PRONUNCIATIONS;
                break;
            case 286732298:
                result = Provider.PROVIDER_GOOGLE_DUMPLING;
                break;
            case 286732299:
                result = Provider.PROVIDER_GOOGLE_DISTILLERY;
                break;
            case 286732300:
                result = Provider.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
                break;
            case 286732301:
                result = Provider.PROVIDER_GOOGLE_RELATION_MINER;
                break;
            case 286732302:
                result = Provider.PROVIDER_GOOGLE_MAPSPAM;
                break;
            case 286732303:
                result = Provider.PROVIDER_GOOGLE_ROSE;
                break;
            case 286732304:
                result = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
                break;
            case 286732305:
                result = Provider.PROVIDER_GOOGLE_WIPEOUT;
                break;
            case 286732306:
                result = Provider.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
                break;
            case 286732307:
                result = Provider.PROVIDER_GOOGLE_BEEGEES;
                break;
            case 286732308:
                result = Provider.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
                break;
            case 286732309:
                result = Provider.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
                break;
            case 286732310:
                result = Provider.PROVIDER_GOOGLE_GEO_WORLDMAPS;
                break;
            case 286732311:
                result = Provider.PROVIDER_GOOGLE_GEO_MODERATION;
                break;
            case 286732312:
                result = Provider.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
                break;
            case 286732313:
                result = Provider.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
                break;
            case 286732314:
                result = Provider.PROVIDER_GOOGLE_KEROUAC;
                break;
            case 286732315:
                result = Provider.PROVIDER_GOOGLE_MOBRANK;
                break;
            case 286732316:
                result = Provider.PROVIDER_GOOGLE_RAPTURE;
                break;
            case 286732317:
                result = Provider.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
                break;
            case 286732318:
                result = Provider.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
                break;
            case 286732319:
                result = Provider.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
                break;
            case 286732320:
                result = Provider.PROVIDER_GOOGLE_TACTILE_MAPS;
                break;
            case 286732321:
                result = Provider.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
                break;
            case 286732322:
                result = Provider.PROVIDER_GOOGLE_GEO_REALTIME;
                break;
            case 286732323:
                result = Provider.PROVIDER_GOOGLE_PROMINENT_PLACES;
                break;
            case 286732324:
                result = Provider.PROVIDER_GOOGLE_PLACE_ACTIONS;
                break;
            case 286732325:
                result = Provider.PROVIDER_GOOGLE_GT_AUTO_EDITS;
                break;
            case 286732326:
                result = Provider.PROVIDER_GOOGLE_WAZE;
                break;
            case 286732327:
                result = Provider.PROVIDER_GOOGLE_ONTHEGO;
                break;
            case 286732328:
                result = Provider.PROVIDER_GOOGLE_GT_IMPORT;
                break;
            case 286732329:
                result = Provider.PROVIDER_GOOGLE_STRUCTURED_DATA;
                break;
            case 286732330:
                result = Provider.PROVIDER_GOOGLE_HELICOPTER;
                break;
            case 286732331:
                result = Provider.PROVIDER_GOOGLE_ROLLBACK;
                break;
            case 286732332:
                result = Provider.PROVIDER_GOOGLE_RIGHTS_REPAIR;
                break;
            case 286732333:
                result = Provider.PROVIDER_GOOGLE_PERFUME;
                break;
            case 286732334:
                result = Provider.PROVIDER_GOOGLE_MAPS_TRANSLATION;
                break;
            case 286732335:
                result = Provider.PROVIDER_GOOGLE_CALL_ME_MAYBE;
                break;
            case 286732336:
                result = Provider.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
                break;
            case 286732337:
                result = Provider.PROVIDER_GOOGLE_CROUPIER;
                break;
            case 286732338:
                result = Provider.PROVIDER_GOOGLE_SKYSMART;
                break;
            case 286732339:
                result = Provider.PROVIDER_GOOGLE_RIDDLER;
                break;
            case 286732340:
                result = Provider.PROVIDER_GOOGLE_ROADCLOSURES;
                break;
            case 286732341:
                result = Provider.PROVIDER_GOOGLE_SPORE;
                break;
            case 286732342:
                result = Provider.PROVIDER_GOOGLE_LOCALIZATION;
                break;
            case 286732343:
                result = Provider.PROVIDER_GOOGLE_CATTERMS;
                break;
            case 286732344:
                result = Provider.PROVIDER_GOOGLE_GT_FIELD_OPS;
                break;
            case 286732345:
                result = Provider.PROVIDER_GOOGLE_MATCHMAKER;
                break;
            case 286732346:
                result = Provider.PROVIDER_GOOGLE_ARBITRATION;
                break;
            case 286732347:
                result = Provider.PROVIDER_GOOGLE_BIZBUILDER_OPS;
                break;
            case 286732348:
                result = Provider.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
                break;
            case 286732349:
                result = Provider.PROVIDER_GOOGLE_GT_DRAFTY;
                break;
            case 286732350:
                result = Provider.PROVIDER_GOOGLE_HOTELADS_OPS;
                break;
            case 286732351:
                result = Provider.PROVIDER_GOOGLE_MARKERS;
                break;
            case 286732352:
                result = Provider.PROVIDER_GOOGLE_STATE_MACHINE;
                break;
            case 286732353:
                result = Provider.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
                break;
            case 286732354:
                result = Provider.PROVIDER_GOOGLE_BIKESHARE;
                break;
            case 286732355:
                result = Provider.PROVIDER_GOOGLE_GHOSTWRITER;
                break;
            case 286732356:
                result = Provider.PROVIDER_GOOGLE_EDIT_PLATFORM;
                break;
            case 286732357:
                result = Provider.PROVIDER_GOOGLE_BLUE_GINGER;
                break;
            case 286732358:
                result = Provider.PROVIDER_GOOGLE_GEO_TIGER;
                break;
            case 286732359:
                result = Provider.PROVIDER_GOOGLE_HYADES;
                break;
            case 286732360:
                result = Provider.PROVIDER_GOOGLE_WEBQUARRY;
                break;
            case 286732361:
                result = Provider.PROVIDER_GOOGLE_GEO_MADDEN;
                break;
            case 286732362:
                result = Provider.PROVIDER_GOOGLE_ANDROID_PAY;
                break;
            case 286732363:
                result = Provider.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
                break;
            case 286732364:
                result = Provider.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
                break;
            case 286732365:
                result = Provider.PROVIDER_GOOGLE_LOCAL_HEALTH;
                break;
            case 286732366:
                result = Provider.PROVIDER_GOOGLE_UGC_MAPS;
                break;
            case 286732367:
                result = Provider.PROVIDER_GOOGLE_FIBER;
                break;
            case 286732368:
                result = Provider.PROVIDER_GOOGLE_REVGEO;
                break;
            case 286732369:
                result = Provider.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
                break;
            case 286732370:
                result = Provider.PROVIDER_GOOGLE_GEO_UGC_TASKS;
                break;
            case 286732371:
                result = Provider.PROVIDER_GOOGLE_GEOCODING;
                break;
            case 286732372:
                result = Provider.PROVIDER_GOOGLE_SPYGLASS;
                break;
            case 286732373:
                result = Provider.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
                break;
            case 286732374:
                result = Provider.PROVIDER_GOOGLE_GEO_CHANGES;
                break;
            case 286732375:
                result = Provider.PROVIDER_GOOGLE_HUME;
                break;
            case 286732376:
                result = Provider.PROVIDER_GOOGLE_MEGAMIND;
                break;
            case 286732377:
                result = Provider.PROVIDER_GOOGLE_GT_ROADSYNTH;
                break;
            case 286732378:
                result = Provider.PROVIDER_GOOGLE_FIREBOLT;
                // 286732378 ends the ninety-label run. 286732379 through 286732383 have no labels,
                // so isKnownProvider(286732380) returns false.
                break;
            // 286732384 restarts the nine-digit sequence. It continues without a break only up to
            // 286732389.
            case 286732384:
                result = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
                break;
            case 286732385:
                result = Provider.PROVIDER_GOOGLE_UGC_SERVICES;
                break;
            case 286732386:
                result = Provider.PROVIDER_GOOGLE_GEOALIGN;
                break;
            case 286732387:
                result = Provider.PROVIDER_GOOGLE_GT_COMPOUNDS;
                break;
            case 286732388:
                result = Provider.PROVIDER_GOOGLE_FOOD_ORDERING;
                break;
            case 286732389:
                result = Provider.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
                break;
            // 286732390 has no label, so the sequence resumes at 286732391. From here it runs
            // unbroken through 286732469, seventy-nine labels in all.
            case 286732391:
                result = Provider.PROVIDER_GOOGLE_URAW;
                break;
            case 286732392:
                result = Provider.PROVIDER_GOOGLE_FLYEYE;
                break;
            case 286732393:
                result = Provider.PROVIDER_GOOGLE_YOUKE;
                break;
            case 286732394:
                result = Provider.PROVIDER_GOOGLE_GT_ZEPHYR;
                break;
            case 286732395:
                result = Provider.PROVIDER_GOOGLE_USER_SAFETY;
                break;
            case 286732396:
                result = Provider.PROVIDER_GOOGLE_ADDRESS_MAKER;
                break;
            case 286732397:
                result = Provider.PROVIDER_GOOGLE_UGC_PHOTOS;
                break;
            case 286732398:
                result = Provider.PROVIDER_GOOGLE_GT_WINDCHIME;
                break;
            case 286732399:
                result = Provider.PROVIDER_GOOGLE_SNAG_FIXER;
                break;
            case 286732400:
                result = Provider.PROVIDER_GOOGLE_GEO_DEALS;
                break;
            case 286732401:
                result = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
                break;
            case 286732402:
                result = Provider.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
                break;
            case 286732403:
                result = Provider.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
                break;
            case 286732404:
                result = Provider.PROVIDER_GOOGLE_GEO_PORTKEY;
                break;
            case 286732405:
                result = Provider.PROVIDER_GOOGLE_ROAD_MAPPER;
                break;
            case 286732406:
                result = Provider.PROVIDER_GOOGLE_LOCATION_PLATFORM;
                break;
            case 286732407:
                result = Provider.PROVIDER_GOOGLE_POSTTRIP;
                break;
            case 286732408:
                result = Provider.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
                break;
            case 286732409:
                result = Provider.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
                break;
            case 286732410:
                result = Provider.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
                break;
            case 286732411:
                result = Provider.PROVIDER_GOOGLE_USER;
                break;
            case 286732412:
                result = Provider.PROVIDER_GOOGLE_STATION;
                break;
            case 286732413:
                result = Provider.PROVIDER_GOOGLE_GEO_FOOD;
                break;
            case 286732414:
                result = Provider.PROVIDER_GOOGLE_GEO_AR;
                break;
            case 286732415:
                result = Provider.PROVIDER_GOOGLE_GEO_TEMPORAL;
                break;
            case 286732416:
                result = Provider.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
                break;
            case 286732417:
                result = Provider.PROVIDER_GOOGLE_IMT_CLEANUP;
                break;
            case 286732418:
                result = Provider.PROVIDER_GOOGLE_GEO_FOOD_MENU;
                break;
            case 286732419:
                result = Provider.PROVIDER_GOOGLE_CARENAV;
                break;
            case 286732420:
                result = Provider.PROVIDER_GOOGLE_DRIVING_FEEDS;
                break;
            case 286732421:
                result = Provider.PROVIDER_GOOGLE_DRIVING_UGC;
                break;
            case 286732422:
                result = Provider.PROVIDER_GOOGLE_POLAR;
                break;
            case 286732423:
                result = Provider.PROVIDER_GOOGLE_TRIWILD;
                break;
            case 286732424:
                result = Provider.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
                break;
            case 286732425:
                result = Provider.PROVIDER_GOOGLE_SA_FROM_WEB;
                break;
            case 286732426:
                result = Provider.PROVIDER_GOOGLE_POI_ALIGNMENT;
                break;
            case 286732427:
                result = Provider.PROVIDER_GOOGLE_SA_FROM_HULK;
                break;
            case 286732428:
                result = Provider.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
                break;
            case 286732429:
                result = Provider.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
                break;
            case 286732430:
                result = Provider.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
                break;
            case 286732431:
                result = Provider.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
                break;
            case 286732432:
                result = Provider.PROVIDER_GOOGLE_GEO_TASKING;
                break;
            case 286732433:
                result = Provider.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
                break;
            case 286732434:
                result = Provider.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
                break;
            case 286732435:
                result = Provider.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
                break;
            case 286732436:
                result = Provider.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
                break;
            case 286732437:
                result = Provider.PROVIDER_GOOGLE_CROWDTASK_ADAP;
                break;
            case 286732438:
                result = Provider.PROVIDER_GOOGLE_GPAY;
                break;
            case 286732439:
                result = Provider.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
                break;
            case 286732440:
                result = Provider.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
                break;
            case 286732441:
                result = Provider.PROVIDER_GOOGLE_GEOTRACKER;
                break;
            case 286732442:
                result = Provider.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
                break;
            case 286732443:
                result = Provider.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
                break;
            case 286732444:
                result = Provider.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
                break;
            case 286732445:
                result = Provider.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
                break;
            case 286732446:
                result = Provider.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
                break;
            case 286732447:
                result = Provider.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
                break;
            case 286732448:
                result = Provider.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
                break;
            case 286732449:
                result = Provider.PROVIDER_GOOGLE_HANASU;
                break;
            case 286732450:
                result = Provider.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
                break;
            case 286732451:
                result = Provider.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
                break;
            case 286732452:
                result = Provider.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
                break;
            case 286732453:
                result = Provider.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
                break;
            case 286732454:
                result = Provider.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
                break;
            case 286732455:
                result = Provider.PROVIDER_GOOGLE_SA_QUALITY;
                break;
            case 286732456:
                result = Provider.PROVIDER_GOOGLE_GDCE_CLEANUP;
                break;
            case 286732457:
                result = Provider.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
                break;
            case 286732458:
                result = Provider.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
                break;
            case 286732459:
                result = Provider.PROVIDER_GOOGLE_GEO_LDE;
                break;
            case 286732460:
                result = Provider.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
                break;
            case 286732461:
                result = Provider.PROVIDER_GOOGLE_UGC_AGGREGATION;
                break;
            case 286732462:
                result = Provider.PROVIDER_GOOGLE_3D_BASEMAP;
                break;
            case 286732463:
                result = Provider.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
                break;
            case 286732464:
                result = Provider.PROVIDER_GOOGLE_GT_ALF;
                break;
            case 286732465:
                result = Provider.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
                break;
            case 286732466:
                result = Provider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
                break;
            case 286732467:
                result = Provider.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
                break;
            case 286732468:
                result = Provider.PROVIDER_GOOGLE_GEO_NG_LOCAL;
                break;
            // 286732469 is the last label of the main nine-digit run. 286732470 up to 286785392
            // are unlisted.
            case 286732469:
                result = Provider.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
                break;
            // 286785393, 286785394 and 286785395 are three consecutive labels. 286785396 through
            // 286785440 have no labels.
            case 286785393:
                result = Provider.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
                break;
            case 286785394:
                result = Provider.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
                break;
            case 286785395:
                result = Provider.PROVIDER_GOOGLE_MAPMAKER_V2;
                break;
            // 286785441 stands alone. The next label above it is 286785521.
            case 286785441:
                result = Provider.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
                break;
            // 286785521 through 286785535 are fifteen consecutive labels. 286785535 is the largest
            // label in the switch, so any larger argument, up to Integer.MAX_VALUE, returns false.
            case 286785521:
                result = Provider.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
                break;
            case 286785522:
                result = Provider.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
                break;
            case 286785523:
                result = Provider.PROVIDER_GOOGLE_CROSS_STREETS;
                break;
            case 286785524:
                result = Provider.PROVIDER_GOOGLE_CORRIDORS;
                break;
            case 286785525:
                result = Provider.PROVIDER_GOOGLE_BICYCLE_RENTAL;
                break;
            case 286785526:
                result = Provider.PROVIDER_GOOGLE_CONCRETE_URLS;
                break;
            case 286785527:
                result = Provider.PROVIDER_GOOGLE_LEANBACK;
                break;
            case 286785528:
                result = Provider.PROVIDER_GOOGLE_LOCKED_LISTINGS;
                break;
            case 286785529:
                result = Provider.PROVIDER_GOOGLE_MONITORING;
                break;
            case 286785530:
                result = Provider.PROVIDER_GOOGLE_SPROUT;
                break;
            case 286785531:
                result = Provider.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
                break;
            case 286785532:
                result = Provider.PROVIDER_GOOGLE_GOBY;
                break;
            case 286785533:
                result = Provider.PROVIDER_GOOGLE_PROBLEM_REPORT;
                break;
            case 286785534:
                result = Provider.PROVIDER_GOOGLE_CANDID;
                break;
            case 286785535:
                result = Provider.PROVIDER_GOOGLE_BIZBUILDER;
                break;
            // The labels drop back to five-digit numbers here. Because an int switch matches by
            // value, 71585 is found just as it would be if it sat beside 71425 above. Searching
            // for a number means checking the whole switch, not only the stretch where its
            // neighbours appear.
            case 71585:
                result = Provider.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
                break;
            // 71585 and 71586 form an adjacent pair, and 71601 to 71603 are three consecutive
            // labels. 71587 through 71600 are unlisted.
            case 71586:
                result = Provider.PROVIDER_NO_POSTEN_NORGE_AS;
                break;
            case 71601:
                result = Provider.PROVIDER_CH_SWISS_POST;
                break;
            case 71602:
                result = Provider.PROVIDER_CH_SWISSTOPO;
                break;
            case 71603:
                result = Provider.PROVIDER_CH_SWISS_NATIONAL_PARK;
                break;
            case 71649:
                result = Provider.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
                break;
            case 71650:
                result = Provider.PROVIDER_BUNDESNETZAGENTUR;
                break;
            // 71697 through 71710 are fourteen consecutive labels. 71711 is not listed anywhere
            // and returns false.
            case 71697:
                result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY;
                break;
            case 71698:
                result = Provider.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
                break;
            case 71699:
                result = Provider.PROVIDER_PL_PUBLIC_MUNICIPALITY;
                break;
            case 71700:
                result = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY;
                break;
            case 71701:
                result = Provider.PROVIDER_PT_PUBLIC_MUNICIPALITY;
                break;
            case 71702:
                result = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY;
                break;
            case 71703:
                result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY;
                break;
            case 71704:
                result = Provider.PROVIDER_AU_PUBLIC_MUNICIPALITY;
                break;
            case 71705:
                result = Provider.PROVIDER_IS_PUBLIC_MUNICIPALITY;
                break;
            case 71706:
                result = Provider.PROVIDER_NL_PUBLIC_MUNICIPALITY;
                break;
            case 71707:
                result = Provider.PROVIDER_BE_PUBLIC_MUNICIPALITY;
                break;
            case 71708:
                result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY;
                break;
            case 71709:
                result = Provider.PROVIDER_SE_PUBLIC_MUNICIPALITY;
                break;
            case 71710:
                result = Provider.PROVIDER_UA_PUBLIC_MUNICIPALITY;
                break;
            // 71889 and 71890, 71969 and 71970, and 72225 and 72226 are three adjacent pairs. The
            // numbers between the pairs have no labels.
            case 71889:
                result = Provider.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
                break;
            case 71890:
                result = Provider.PROVIDER_FR_CADASTRE;
                break;
            case 71969:
                result = Provider.PROVIDER_NL_KADASTER;
                break;
            case 71970:
                result = Provider.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
                break;
            case 72225:
                result = Provider.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
                break;
            case 72226:
                result = Provider.PROVIDER_BE_BRUSSELS_MOBILITY;
                break;
            // 72401 through 72403 and 72417 through 72420 are short runs. 72404 through 72416 fall
            // through to default.
            case 72401:
                result = Provider.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
                break;
            case 72402:
                result = Provider.PROVIDER_FI_NATIONAL_LAND_SURVEY;
                break;
            case 72403:
                result = Provider.PROVIDER_FI_STATISTICS_FINLAND;
                break;
            case 72417:
                result = Provider.PROVIDER_GB_ORDNANCE_SURVEY;
                break;
            case 72418:
                result = Provider.PROVIDER_NATURAL_ENGLAND;
                break;
            case 72419:
                result = Provider.PROVIDER_WELSH_GOVERNMENT;
                break;
            case 72420:
                result = Provider.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
                break;
            // 4369 is the lowest nonzero label, so every argument from 1 to 4368 returns false.
            // Although the constant's name suggests an unknown provider, the label exists, so the
            // method returns true for 4369 and TYPE_25 accepts it.
            case 4369:
                result = Provider.PROVIDER_UNKNOWN;
                break;
            // 4369 through 4379 are eleven consecutive labels. 4380 through 4383 are unlisted, so
            // the sequence resumes at 4384.
            case 4370:
                result = Provider.PROVIDER_NAVTEQ;
                break;
            case 4371:
                result = Provider.PROVIDER_TELE_ATLAS;
                break;
            case 4372:
                result = Provider.PROVIDER_TELCONTAR;
                break;
            case 4373:
                result = Provider.PROVIDER_EUROPA;
                break;
            case 4374:
                result = Provider.PROVIDER_ROYAL_MAIL;
                break;
            case 4375:
                result = Provider.PROVIDER_GOOGLE;
                break;
            case 4376:
                result = Provider.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
                break;
            case 4377:
                result = Provider.PROVIDER_MAPDATA_SCIENCES;
                break;
            case 4378:
                result = Provider.PROVIDER_MAPONICS;
                break;
            case 4379:
                result = Provider.PROVIDER_SKI_RESORTS;
                break;
            // 4384 through 4393 are ten consecutive labels. 4394 through 4399 have no labels and
            // return false.
            case 4384:
                result = Provider.PROVIDER_ZENRIN;
                break;
            case 4385:
                result = Provider.PROVIDER_SANBORN;
                break;
            case 4386:
                result = Provider.PROVIDER_URBAN_MAPPING;
                break;
            case 4387:
                result = Provider.PROVIDER_US_GOVERNMENT;
                break;
            case 4388:
                result = Provider.PROVIDER_DMTI_SPATIAL;
                break;
            case 4389:
                result = Provider.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
                break;
            case 4390:
                result = Provider.PROVIDER_MAPLINK;
                break;
            case 4391:
                result = Provider.PROVIDER_KINGWAY;
                break;
            case 4392:
                result = Provider.PROVIDER_GEOCENTRE;
                break;
            case 4393:
                result = Provider.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
                break;
            // 4400 through 4411 are twelve consecutive labels. 4412 through 4415 are unlisted,
            // which separates this block from the 4416 run near the top of the switch.
            case 4400:
                result = Provider.PROVIDER_CN_MAPABC;
                break;
            case 4401:
                result = Provider.PROVIDER_SMITHSONIAN_INSTITUTE;
                break;
            case 4402:
                result = Provider.PROVIDER_TRACKS_FOR_AFRICA;
                break;
            case 4403:
                result = Provider.PROVIDER_PPWK;
                break;
            case 4404:
                result = Provider.PROVIDER_LEADDOG;
                break;
            case 4405:
                result = Provider.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
                break;
            case 4406:
                result = Provider.PROVIDER_GISRAEL;
                break;
            case 4407:
                result = Provider.PROVIDER_BASARSOFT;
                break;
            case 4408:
                result = Provider.PROVIDER_MAPINFO;
                break;
            case 4409:
                result = Provider.PROVIDER_MAPIT;
                break;
            case 4410:
                result = Provider.PROVIDER_GEOBASE;
                break;
            case 4411:
                result = Provider.PROVIDER_ORION;
                break;
            // 4613 begins the second long four-digit run, continuing without a break through 4720,
            // 108 labels in all. Together with 4416 to 4611, every integer from 4416 to 4720 is
            // accepted except 4612.
            case 4613:
                result = Provider.PROVIDER_MURCIA_REGION_GOVERNMENT;
                break;
            case 4614:
                result = Provider.PROVIDER_CORREIOS;
                break;
            case 4615:
                result = Provider.PROVIDER_WEST_WORLD_MEDIA;
                break;
            case 4616:
                result = Provider.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
                break;
            case 4617:
                result = Provider.PROVIDER_MEDICARE;
                break;
            case 4618:
                result = Provider.PROVIDER_POLARIS;
                break;
            case 4619:
                result = Provider.PROVIDER_TW_GOVERNMENT;
                break;
            case 4620:
                result = Provider.PROVIDER_NORDECA;
                break;
            case 4621:
                result = Provider.PROVIDER_AFRIMAPPING;
                break;
            case 4622:
                result = Provider.PROVIDER_OVERDRIVE;
                break;
            case 4623:
                result = Provider.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
                break;
            case 4624:
                result = Provider.PROVIDER_BR_MINISTERIO_DA_SAUDE;
                break;
            case 4625:
                result = Provider.PROVIDER_DIGITAL_EGYPT;
                break;
            case 4626:
                result = Provider.PROVIDER_INRIX;
                break;
            case 4627:
                result = Provider.PROVIDER_ARPINDO;
                break;
            case 4628:
                result = Provider.PROVIDER_IT_GOVERNMENT;
                break;
            case 4629:
                result = Provider.PROVIDER_EAST_END_GROUP;
                break;
            case 4630:
                result = Provider.PROVIDER_INGEOLAN;
                break;
            case 4631:
                result = Provider.PROVIDER_SEMACONNECT;
                break;
            case 4632:
                result = Provider.PROVIDER_BLINK;
                break;
            case 4633:
                result = Provider.PROVIDER_EVGO;
                break;
            case 4634:
                result = Provider.PROVIDER_CHARGEPOINT;
                break;
            case 4635:
                result = Provider.PROVIDER_TPL_TRAKKER;
                break;
            case 4636:
                result = Provider.PROVIDER_OI;
                break;
            case 4637:
                result = Provider.PROVIDER_MAPARADAR;
                break;
            case 4638:
                result = Provider.PROVIDER_SINGAPORE_POST;
                break;
            case 4639:
                result = Provider.PROVIDER_CHARGEMASTER;
                break;
            case 4640:
                result = Provider.PROVIDER_TESLA;
                break;
            case 4641:
                result = Provider.PROVIDER_VISICOM;
                break;
            case 4642:
                result = Provider.PROVIDER_GEOLYSIS;
                break;
            case 4643:
                result = Provider.PROVIDER_ZEPHEIRA;
                break;
            case 4644:
                result = Provider.PROVIDER_HUBJECT;
                break;
            case 4645:
                result = Provider.PROVIDER_PODPOINT;
                break;
            case 4646:
                result = Provider.PROVIDER_CHARGEFOX;
                break;
            case 4647:
                result = Provider.PROVIDER_KR_GOVERNMENT;
                break;
            case 4648:
                result = Provider.PROVIDER_CRITCHLOW;
                break;
            case 4649:
                result = Provider.PROVIDER_EIFRIG;
                break;
            case 4650:
                result = Provider.PROVIDER_GIREVE;
                break;
            case 4651:
                result = Provider.PROVIDER_CN_NAVINFO;
                break;
            case 4652:
                result = Provider.PROVIDER_JAPAN_CHARGE_NETWORK;
                break;
            case 4653:
                result = Provider.PROVIDER_NOBIL;
                break;
            case 4654:
                result = Provider.PROVIDER_INDIA_BANKS;
                break;
            case 4655:
                result = Provider.PROVIDER_INDONESIA_ELECTION_KPU;
                break;
            case 4656:
                result = Provider.PROVIDER_CAREERS360;
                break;
            case 4657:
                result = Provider.PROVIDER_SOURCE_LONDON;
                break;
            case 4658:
                result = Provider.PROVIDER_EVBOX;
                break;
            case 4659:
                result = Provider.PROVIDER_JP_GOVERNMENT;
                break;
            case 4660:
                result = Provider.PROVIDER_YUMYUM;
                break;
            case 4661:
                result = Provider.PROVIDER_HWW_AUSTRALIA;
                break;
            case 4662:
                result = Provider.PROVIDER_CINERGY;
                break;
            case 4663:
                result = Provider.PROVIDER_MTIME;
                break;
            case 4664:
                result = Provider.PROVIDER_KULTUNAUT;
                break;
            case 4665:
                result = Provider.PROVIDER_BLITZ;
                break;
            case 4666:
                result = Provider.PROVIDER_PIA;
                break;
            case 4667:
                result = Provider.PROVIDER_INTERPARK;
                break;
            case 4668:
                result = Provider.PROVIDER_CINEMA_ONLINE;
                break;
            case 4669:
                result = Provider.PROVIDER_BELBIOS;
                break;
            case 4670:
                result = Provider.PROVIDER_MOVIESEER;
                break;
            case 4671:
                result = Provider.PROVIDER_SODAMEDYA;
                break;
            case 4672:
                result = Provider.PROVIDER_ATMOVIES;
                // 4672 sits inside the 4613 to 4720 run. isKnownProvider(4672) sets result here
                // and returns true.
                break;
            case 4673:
                result = Provider.PROVIDER_HOTELBEDS;
                break;
            case 4674:
                result = Provider.PROVIDER_VERICRED;
                break;
            case 4675:
                result = Provider.PROVIDER_CIRRANTIC;
                break;
            case 4676:
                result = Provider.PROVIDER_GOGO_LABS;
                break;
            case 4677:
                result = Provider.PROVIDER_ELECTRIFY_AMERICA;
                break;
            case 4678:
                result = Provider.PROVIDER_CMS_MPPUF;
                break;
            case 4679:
                result = Provider.PROVIDER_DIGIROAD;
                break;
            case 4680:
                result = Provider.PROVIDER_KONTEX_GEOMATICS;
                break;
            case 4681:
                result = Provider.PROVIDER_NZ_GOVERNMENT;
                break;
            case 4682:
                result = Provider.PROVIDER_FASTNED;
                break;
            case 4683:
                result = Provider.PROVIDER_DESTINY_CS;
                break;
            case 4684:
                result = Provider.PROVIDER_IONITY;
                break;
            case 4685:
                result = Provider.PROVIDER_EV_CONNECT;
                break;
            case 4686:
                result = Provider.PROVIDER_PANPAGES;
                break;
            case 4687:
                result = Provider.PROVIDER_ETECNIC;
                break;
            case 4688:
                result = Provider.PROVIDER_VOLTA;
                break;
            case 4689:
                result = Provider.PROVIDER_NISSAN_MEXICO;
                break;
            case 4690:
                result = Provider.PROVIDER_BMW_GROUP_LATIN_AMERICA;
                break;
            case 4691:
                result = Provider.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
                break;
            case 4692:
                result = Provider.PROVIDER_VOLVO_CARS_BRASIL;
                break;
            case 4693:
                result = Provider.PROVIDER_CHARGE_AND_PARKING;
                break;
            case 4694:
                result = Provider.PROVIDER_DEDUCE_TECHNOLOGIES;
                break;
            case 4695:
                result = Provider.PROVIDER_SK_TELECOM;
                break;
            case 4696:
                result = Provider.PROVIDER_ECO_MOVEMENT;
                break;
            case 4697:
                result = Provider.PROVIDER_GOOGLE_GMS;
                break;
            case 4698:
                result = Provider.PROVIDER_EASYWAY;
                break;
            case 4699:
                result = Provider.PROVIDER_PHYSICIAN_COMPARE;
                break;
            case 4700:
                result = Provider.PROVIDER_HOSPITAL_COMPARE;
                break;
            case 4701:
                result = Provider.PROVIDER_ENDOLLA_BARCELONA;
                break;
            case 4702:
                result = Provider.PROVIDER_BE_CHARGE;
                break;
            case 4703:
                result = Provider.PROVIDER_ONE_NETWORK;
                break;
            case 4704:
                result = Provider.PROVIDER_CARENAV_DUPLEX;
                break;
            case 4705:
                result = Provider.PROVIDER_CARENAV_POI;
                break;
            case 4706:
                result = Provider.PROVIDER_IN_GOVERNMENT;
                break;
            case 4707:
                result = Provider.PROVIDER_E_ON;
                break;
            case 4708:
                result = Provider.PROVIDER_ELECTRIFY_CANADA;
                break;
            case 4709:
                result = Provider.PROVIDER_GRIDCARS;
                break;
            case 4710:
                result = Provider.PROVIDER_DRIVECO;
                break;
            case 4711:
                result = Provider.PROVIDER_GREEN_ACTION_STUDIOS;
                break;
            case 4712:
                result = Provider.PROVIDER_GREEN_ACTION_STUDIO;
                break;
            case 4713:
                result = Provider.PROVIDER_EVINY;
                break;
            case 4714:
                result = Provider.PROVIDER_MASTERCARD;
                break;
            case 4715:
                result = Provider.PROVIDER_VATTENFALL;
                break;
            case 4716:
                result = Provider.PROVIDER_VIETGIS;
                break;
            case 4717:
                result = Provider.PROVIDER_UNITE;
                break;
            case 4718:
                result = Provider.PROVIDER_NEOGY;
                break;
            case 4719:
                result = Provider.PROVIDER_AMPUP;
                break;
            // 4720 ends the second four-digit run. 4721 has no label, and neither does any number
            // up to 69936, so those values all return false.
            case 4720:
                result = Provider.PROVIDER_LOOP;
                break;
            // 69937 through 69941 are five consecutive labels. 69942 through 70000 are unlisted.
            case 69937:
                result = Provider.PROVIDER_TELE_ATLAS_MULTINET;
                break;
            case 69938:
                result = Provider.PROVIDER_TELE_ATLAS_CODEPOINT;
                break;
            case 69939:
                result = Provider.PROVIDER_TELE_ATLAS_GEOPOST;
                break;
            case 69940:
                result = Provider.PROVIDER_TELE_ATLAS_DATAGEO;
                break;
            case 69941:
                result = Provider.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
                break;
            // 70001 through 70014 are fourteen consecutive labels. 70015 through 70192 have no
            // labels.
            case 70001:
                result = Provider.PROVIDER_GOOGLE_HAND_EDIT;
                break;
            case 70002:
                result = Provider.PROVIDER_GOOGLE_BORDERS;
                break;
            case 70003:
                result = Provider.PROVIDER_GOOGLE_SUBRANGE;
                break;
            case 70004:
                result = Provider.PROVIDER_GOOGLE_LOCALSEARCH;
                break;
            case 70005:
                result = Provider.PROVIDER_GOOGLE_TRANSIT;
                break;
            case 70006:
                result = Provider.PROVIDER_GOOGLE_GEOWIKI;
                break;
            case 70007:
                result = Provider.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
                break;
            case 70008:
                result = Provider.PROVIDER_GOOGLE_SYNTHESIZED;
                break;
            case 70009:
                result = Provider.PROVIDER_GOOGLE_INTERNAL_TEST;
                break;
            case 70010:
                result = Provider.PROVIDER_GOOGLE_DISPUTED_AREAS;
                break;
            case 70011:
                result = Provider.PROVIDER_GOOGLE_3DWAREHOUSE;
                break;
            case 70012:
                result = Provider.PROVIDER_GOOGLE_GROUNDS_BUILDER;
                break;
            case 70013:
                result = Provider.PROVIDER_GOOGLE_SESAME;
                break;
            case 70014:
                result = Provider.PROVIDER_GOOGLE_GT;
                break;
            // 70193 through 70203 are eleven consecutive labels. 70204 and above return false
            // until the next listed number.
            case 70193:
                result = Provider.PROVIDER_US_CENSUS;
                break;
            case 70194:
                result = Provider.PROVIDER_US_POSTAL_SERVICE;
                break;
            case 70195:
                result = Provider.PROVIDER_US_GEOLOGICAL_SURVEY;
                break;
            case 70196:
                result = Provider.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
                break;
            case 70197:
                result = Provider.PROVIDER_US_SSIBL;
                break;
            case 70198:
                result = Provider.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
                break;
            case 70199:
                result = Provider.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
                break;
            case 70200:
                result = Provider.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
                break;
            case 70201:
                result = Provider.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
                break;
            case 70202:
                result = Provider.PROVIDER_US_NPI_REGISTRY;
                break;
            case 70203:
                result = Provider.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
                break;
            // 71185 and 71186 form an adjacent pair. 71105, listed much earlier, is the nearest
            // label below them.
            case 71185:
                result = Provider.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
                break;
            case 71186:
                result = Provider.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
                break;
            // 71569, 71570 and 71571 are the last labels in source order but not the highest
            // numbers. 71572 is unlisted and returns false.
            case 71569:
                result = Provider.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
                break;
            case 71570:
                result = Provider.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
                break;
            case 71571:
                result = Provider.PROVIDER_AT_AUSTRIA_POST;
                break;
            // Reached by every int without a label: negatives, 1 to 4368, 4612, and each gap noted
            // above. For example, isKnownProvider(4612) lands here, result stays null and the
            // method returns false.
            default:
                result = null;
                break;
        }
        // The only return in the method. The boolean is true exactly when a case set result to a
        // non-null value; the chosen constant is not passed out.
        return result != null;
    }
    /**
     * The result is decided in two steps. The outer switch picks a rule by this.code, then that
     * rule tests otherValue. For example, TYPE_1.isValidCode(8) returns false because 8 is missing
     * from category 1's list, while TYPE_1.isValidCode(2705) returns true. Any int is accepted as
     * input, and a negative otherValue is rejected by every rule that uses a fixed set, since all
     * of those sets begin at 0 or above.
     */
    public final boolean isValidCode(int otherValue) {
        // The branch depends only on this.code, never on otherValue. Each case returns directly,
        // so no branch falls through into the next. A code without a label, such as 26 or -1,
        // takes the default branch.
        switch(this.code) {
            case 0:
                // The || chain stops at the first match, and together the tests are equal to 0 <=
                // otherValue <= 2. Categories 3, 14, 16 and 20 use the same set, as does default.
                return otherValue == 0 || otherValue == 1 || otherValue == 2;
            case 1:
                // The inner switch lists the accepted values one by one because the set is not
                // contiguous. Every label falls through to the single return true below it. A
                // value without a label leaves the inner switch and reaches the return false after
                // it.
                switch(otherValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    // The list skips 8 although 7 and 9 are both present, so TYPE_1.isValidCode(8)
                    // returns false. The values 0 to 7 and 9 to 12 together give twelve accepted
                    // numbers in this low range.
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    // 81 through 85 are five consecutive accepted values. 13 through 80 and 86
                    // through 128 are rejected.
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    case 129:
                    // 161 is listed, then 162 is skipped, and 163 through 169 follow.
                    // TYPE_1.isValidCode(162) is false while 161 and 163 are true.
                    case 161:
                    case 163:
                    case 164:
                    case 165:
                    case 166:
                    case 167:
                    case 168:
                    case 169:
                    // 209 is accepted, 210 is not, 211 through 213 are accepted, 214 is not, and
                    // 215 and 216 are accepted again, so neighbouring values cannot be assumed to
                    // behave alike.
                    case 209:
                    case 211:
                    case 212:
                    case 213:
                    case 215:
                    case 216:
                    // The last five labels, 1297, 1298, 2705, 20753 and 20769, are the only
                    // accepted values above 216. The full list holds thirty-seven values.
                    case 1297:
                    case 1298:
                    case 2705:
                    case 20753:
                    case 20769:
                        return true;
                }
                // Needed because the inner switch has no default. Without this return, control
                // would continue past the inner switch into the case 2 statement of the outer
                // switch and give its answer instead of false.
                return false;
            case 2:
                // Equal to 0 <= otherValue <= 3. Categories 11, 13, 15, 17, 19, 22 and 23 use the
                // same four-value set.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3;
            case 3:
                // Same three-value set as category 0. TYPE_3.isValidCode(3) is false, while
                // TYPE_2.isValidCode(3) is true.
                return otherValue == 0 || otherValue == 1 || otherValue == 2;
            case 4:
                // Equal to 0 <= otherValue <= 4. Categories 8, 21 and 24 share this five-value
                // set.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3 || otherValue == 4;
            case 5:
                // The answer comes from the value returned by CategoryFiveCodes.forNumber: true
                // whenever it differs from 0. Whatever that call returns for a value it does not
                // recognise decides the result here, and an exception it throws is not caught in
                // this method.
                return CategoryFiveCodes.forNumber(otherValue) != 0;
            case 6:
                // Same pattern as category 5 but through CategorySixCodes.forNumber: a nonzero
                // return means the value is accepted.
                return CategorySixCodes.forNumber(otherValue) != 0;
            case 7:
                // Ten values are accepted: 17, 18 and 21 through 28. 19 and 20 are skipped, and 0
                // is rejected, so TYPE_7.isValidCode(0) is false.
                switch (otherValue) {
                    case 17:
                    case 18:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                        return true;
                }
                // Stops a rejected value from continuing past the inner switch into the case 8
                // statement of the outer switch. For example, 19 must give false here rather than
                // the result of the five-value test below.
                return false;
            case 8:
                // Equal to 0 <= otherValue <= 4. TYPE_8.isValidCode(5) fails all five tests and
                // returns false.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3 || otherValue == 4;
            case 9:
                // Only two values pass. Category 18 uses the same pair, which makes these the
                // smallest fixed sets in the switch.
                return otherValue == 0 || otherValue == 1;
            case 10:
                // Equal to 0 <= otherValue <= 7, written as fall-through labels that share one
                // return true. Category 12 repeats this same eight-value set.
                switch (otherValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;

                }
                // Without this return, control would run into the case 11 statement, which accepts
                // only 0 to 3. This value would already have been accepted above if it were in
                // range, so the result would still be false, but only by chance.
                return false;
            case 11:
                // Four values, 0 through 3. TYPE_11.isValidCode(4) returns false.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3;
            case 12:
                // Same eight-value set as category 10. The return false after the inner switch
                // keeps values such as 8 from continuing into the case 13 statement.
                switch (otherValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                }
                return false;
            case 13:
                // Equal to 0 <= otherValue <= 3. Two short sets alternate from here: categories 13
                // to 17 switch between accepting up to 3 and up to 2.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3;
            case 14:
                // Three values, the same set as the default branch.
                return otherValue == 0 || otherValue == 1 || otherValue == 2;
            case 15:
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3;
            case 16:
                return otherValue == 0 || otherValue == 1 || otherValue == 2;
            case 17:
                // Four values, 0 through 3. Category 19 repeats this check.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3;
            case 18:
                // Two values. TYPE_18.isValidCode(2) is false even though most categories accept
                // 2.
                return otherValue == 0 || otherValue == 1;
            case 19:
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3;
            case 20:
                // Three values, equal to 0 <= otherValue <= 2.
                return otherValue == 0 || otherValue == 1 || otherValue == 2;
            case 21:
                // Five values, 0 through 4. Category 24 repeats this check.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3 || otherValue == 4;
            case 22:
                // Categories 22 and 23 both accept exactly 0 through 3.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3;
            case 23:
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3;
            case 24:
                // Five values, 0 through 4. TYPE_24.isValidCode(5) returns false.
                return otherValue == 0 || otherValue == 1 || otherValue == 2 || otherValue == 3 || otherValue == 4;
            case 25:
                // The only branch that uses the private provider table. For example,
                // TYPE_25.isValidCode(4500) is true and TYPE_25.isValidCode(4612) is false. Unlike
                // the fixed-set branches, 1 and 2 are rejected here, because the table has no
                // labels between 0 and 4369.
                return isKnownProvider(otherValue);
            default:
                // Covers code 26 and any code outside 0 to 25 that the public constructor allowed.
                // For example, new ProviderCategory(-1).isValidCode(2) is true, and the same
                // instance rejects 3.
                return otherValue == 0 || otherValue == 1 || otherValue == 2;
        }
    }
}
