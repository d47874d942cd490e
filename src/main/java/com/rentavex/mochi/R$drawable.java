/*
 * Holds one static int identifier per drawable resource, each named after its drawable with a
 * leading underscore, so other code can refer to a drawable through a field instead of a literal
 * number. The class is final and declares no methods or fields of its own beyond these, so it
 * works only as a namespace: callers read the fields statically and never need an instance. No
 * field is given a value here, so each holds Java's default of 0 until some code assigns it, and
 * reading a field before then yields 0. Keeping every identifier in one shared class means all
 * readers see the same value for a given name once it has been set.
 *
 * Holds a flat table of public static int fields, one per drawable name, which other code reads
 * and may overwrite by field name. No field has an initializer and the class has no static block,
 * so every field starts at 0 when the class is initialized and keeps that value until some code
 * assigns it. The fields are not final, so they are not compile-time constants: each read fetches
 * the field's current value at run time, not a copy fixed when the reading code was compiled.
 * There are no methods, so there is no call order to keep; the only shared state is these fields,
 * one copy per loaded class.
 */
package com.rentavex.mochi;

// Drawable resource identifiers.
/**
 * Declared final, so it cannot be extended. With no constructor written, Java supplies a public
 * no-argument one, but an instance holds nothing because every member is static. The $ is an
 * ordinary identifier character here, so source must write R$drawable in full. This is a top-level
 * class, not a nested class drawable inside R, yet such a nested class would have the same binary
 * name com.rentavex.mochi.R$drawable, so the two could not be loaded side by side.
 */
public final class R$drawable {
  /**
   * The fields are public, static and not final, so the whole program shares a single copy of each
   * and any code may reassign them. Because they are not compile-time constants, they cannot be
   * used as case labels in a switch statement, and the compiler does not inline their values, so
   * every read fetches the current value at run time. All names share one declaration and run
   * alphabetically from _picture_english to _realme_community, which makes an entry easy to place
   * when adding or searching for one.
   */
  public static int _picture_english, _picturethis, _picwish, _pie_launcher,
  _piecons_icons, _pig_hunters, _piggy_bank, _pika_charging, _pikmin_bloom,
  _pikpak, _pilates, _piley, _pilgrim, _pillow_ikons, _pills_3d_icons,
  _pilot_flyingj, _pilotlog, _pilulka, _pimd, _pimsleur, _pinas_vpn,
  _pinball_1kp, _pinchos, _pinduoduo, _ping_id, _pingboard, _pingo_ai,
  _pingodoce, _pingtools, _pink_shopping, _pinknews, _pinkoi, _pinkt, _pinnit,
  _pinout, _pinoy_food_recipes, _pint_please, _pintarnya, _pinterest, _pionex,
  _pipe_trades, _pipepipe, _piptec, _piraeus_app, _pirate_code,
  _pirates_outlaws, _pitched_tuner, _pitu, _pivni_denicek, _piwigo,
  _pix_mat_d_icons, _pix_mat_icons, _pix_material_dark, _pix_material_icons,
  _pix_material_you, _pix_minimal_black_white, _pix_minimal_icons,
  _pix_pie_icons, _pix_up, _pixabay, _pixbit_icons, _pixbrix, _pixchroma_icons,
  _pixel_art_coloring, _pixel_bookmarks, _pixel_car, _pixel_flow, _pixel_gun_3d,
  _pixel_launcher, _pixel_limitless_icons, _pixel_oreo_3d_icons,
  _pixel_screenshots, _pixel_station, _pixel_studio, _pixel_tap,
  _pixel_watchface, _pixelcut, _pixeldroid, _pixeleap, _pixelfed,
  _pixelful_icons, _pixelify_gphotos, _pixelix, _pixellab, _pixelnet_icons,
  _pixelpeople, _pixelpie_icons, _pixels, _pixelstudio, _pixelterra, _pixelup,
  _pixilart, _pixiv, _pixiv_sketch, _pixlinearyou_icons, _pixlr, _pixly_icons,
  _pixly_limitless_fluo_icons, _pixly_square_icons, _pixmix_kwgt, _pixomatic,
  _pixstel_icons, _pixtica, _pixtica_gallery, _pixverse, _pixwalls,
  _pizza_boy_a, _pizza_boy_a_basic, _pizza_boy_c, _pizza_boy_sc, _pizza_capers,
  _pizza_hut, _pizza_ready, _pizzaexpress, _pizzafabrika, _pk_xd, _pkge,
  _plague_inc, _plainscapital, _planescape_torment_ee, _planet_center_parcs,
  _planeta_zdorovo, _planetant, _planeteaero, _planets_merge, _planfix,
  _planisphere, _planit_tracker, _plank_game, _planner_5d, _planner_acnl,
  _planning_center_services, _planoly, _planpop, _plans, _plant_nanny, _planta,
  _plantiary, _plantin, _plantmamaappv3, _plantnet, _plants_zombies_heroes,
  _plantsome, _planyway, _plata, _platforma_aur, _plato, _platterhub, _play,
  _play24, _play_billing_lab, _play_station_family, _playa_bowls, _playbook,
  _playbooks_lite, _player_fm, _playerjet, _playerxtreme, _playit, _playmetrics,
  _playo, _playstation_app, _playtime, _playtomic, _playtube, _plazz,
  _please_tta, _pleco, _plejd, _plenary, _plex, _plex_dash, _plexamp, _plexus,
  _plezy, _plonky, _plot_studio, _plug_inn, _plug_tech, _plugshare,
  _plugsurfing, _pluma, _pluma_browser, _plumberbro, _plume_line_icons,
  _pluralsight, _plus500, _plus_messenger, _plus_pl, _plush_icons,
  _plushscreens, _plusminus, _pluto_news, _pluto_tv, _plutus, _pluxee, _pn_bank,
  _pnb, _pnb_one, _pnc, _pnc_mobile, _pobya, _pocasi, _pochta, _pocke_zutsu,
  _pocket_ants, _pocket_bard, _pocket_bees, _pocket_build, _pocket_casts,
  _pocket_city, _pocket_fm, _pocket_geek, _pocket_math, _pocket_note,
  _pocket_option, _pocket_paint, _pocket_physics, _pocket_plants,
  _pocket_rogues, _pocket_run_pool, _pocket_sign, _pocket_toons, _pocketbell,
  _pocketbook_reader, _pocketmags, _pocketplan, _pockets_upi, _pocketsmith,
  _pockit, _poco_community, _poco_launcher, _podbean, _podcast_addict,
  _podcast_app, _podcast_go, _podcast_guru, _podcast_player, _podcinir,
  _podium, _podkicker, _podpoint, _podurama, _podverse, _poe_ai, _poems_id,
  _poetry_magnets, _pof, _poibase_speedcam, _poinz, _pokegenie, _pokemon_go,
  _pokemon_sleep, _pokemon_tcg, _pokemon_unite, _pokemoncafe, _pokepedia,
  _poker_analytics, _pokeraid, _pokerstars, _poketrade, _pola, _polaris_app,
  _polaris_office, _polaroid, _polarr, _polarsteps, _poleemploi_offres,
  _policybazaar, _polimi, _polismap, _polito, _pollen, _pollie, _polsat_sport,
  _poly_bridge2, _polybuzz, _polyglot_dict, _polysphere, _pomocat,
  _pomodoro_clock, _pons, _ponta, _pony_town, _poooli, _pop_up, _popcorn,
  _popcorn_dating, _popcorn_drama, _popeyes, _popl, _poppin_icons, _poppo_live,
  _poppy_playtime_1, _populi, _popup_control, _popup_widget, _poro_conv,
  _portdroid, _porter, _portrait_ai, _poshmark, _positional, _post_ch_postcards,
  _post_it, _posta_slovenska, _postbank, _postbank_bestsign, _poste_italiane,
  _posteid, _posters, _postfinance, _posti_mobile, _postknight2, _postnl,
  _potatovpn, _potentials_26, _potion_permit, _potionpunch2, _pottery2,
  _potterzone, _pou, _pou_3d, _pourlascience, _povarenok, _povo, _powdertoy,
  _power_all, _power_menu_controls, _power_shortcuts, _poweramp,
  _poweramp_equalizer, _poweramp_visualization, _powerdirector, _powerline,
  _powerlust, _powerpay_ss, _powerschool, _powervpn, _pppark, _ppsspp,
  _ppsspp_gold, _pptvhd36, _prav, _pravoslavnoe_radio, _prayer_now,
  _prayer_times, _prayertimes_islami, _precise_level, _precise_volume,
  _precision_hub, _predanie, _preglife, _pregnancy_plus, _pregnancy_tracker,
  _preispirat, _premier, _premier_christianity, _premier_inn, _premier_league,
  _premier_sports_player, _premise, _premium_icons, _prepair, _preply,
  _prequel, _preset_lightroom, _presetbox, _presets_for_lightroom,
  _presse_ocean, _pressed_glass_icons, _presseportal, _pretapousser,
  _pretend_youre_xyzzy, _pretty_derby, _preyday, _prezi, _prezzi_benzina,
  _price_drops, _pricelocq, _priceoye, _pricespy, _prima, _prima_assicurazioni,
  _primal, _primaverasound, _prime_guide, _prime_wire, _primeway,
  _princessconnect, _princessconnect_redive, _principal, _print_master,
  _printer, _printer2, _printful, _printhand, _printnotes, _printoid, _prio_go,
  _priorities, _priority_manager, _priority_pass, _prism, _prism_file_explorer,
  _prisma, _prisma3d, _prismtree_sponge, _privacium, _privacy_browser,
  _privacy_dashboard, _privacygallery, _privacyscanner, _privalia, _privary,
  _privat24, _private_browsing, _private_dns_quick_toggle, _private_photo_vault,
  _private_screenshots, _prive_by_zalando, _privia, _pro_guitar_tuner,
  _pro_metronome, _procam_x, _procast, _proccd, _productive, _productivity,
  _productivity_challenge, _profital, _profuturo_movil, _progleasing,
  _programming_hub, _progresguru, _progressive, _project_life, _project_relate,
  _project_schedule, _project_sekai, _project_time_machines, _projectivy,
  _promodescuentos, _promova, _promplus, _prompted_journal, _promt_one,
  _pronote, _pronto, _pronto_soccorso, _propel, _propilkki2, _proscenic,
  _proshot, _prosper, _protection_360, _proton_authenticator, _proton_drive,
  _proton_mail, _proton_pass, _proton_vpn, _proton_wallet, _protopie,
  _protractor, _provider_check, _proxima, _proximity_sensor_reset, _proximus,
  _proxy_browser, _proxypin, _prozis, _ps_remote_play, _psg, _psiphon_pro,
  _psych, _psychological_facts, _psymate, _psytests, _pt_victoria, _ptsd_coach,
  _pttor_xplore, _pubg_mobile, _pubg_mobile_alt, _public_app, _publico,
  _publix, _puffco, _puffin, _puffin_incognito, _puhutv, _pujie_watch_faces,
  _pulpy_weather, _pulsar, _pulse, _pulse_music, _pulsepoint, _puma_browser,
  _punishing_gray_raven, _punto, _puppy, _puppygit_pro, _pure_browser,
  _pure_essence_icons, _pure_tuber, _purevpn, _purewriter, _purpleline,
  _push_for_better, _pushbullet, _pushdelivery, _pushover, _pushpay, _pushtan,
  _puzzle_dragons, _puzzle_prizes_storm, _puzzledom, _puzzlepage, _pvr_cinemas,
  _pvz, _pvz2, _pwd_generator, _pws_meteo, _px_pay, _pyaterochka, _pydroid3,
  _pyrus, _pythagorea, _python, _python_x, _pyur, _q8villa, _q_park, _qanda,
  _qantas, _qantas_ent, _qanvast, _qapital, _qatar_airways, _qatiftoday,
  _qbcontroller, _qdance, _qdoba, _qewd, _qfield, _qfile, _qget, _qiib, _qiji,
  _qitaf, _qiwi, _qksms, _qlango, _qld_rego, _qldfires, _qlean, _qmamu,
  _qmanager, _qnb, _qobuz, _qoo10, _qoqa, _qpony, _qq, _qq_music,
  _qr_and_barcode_scanner, _qr_bot, _qr_code_reader, _qreatia, _qremote,
  _qticketing, _quacker, _qualitytime, _quandoo, _quantum_fiber, _quasseldroid,
  _quebec511, _quesada, _quest_helper_go, _questi, _question_ai, _questland,
  _quetta, _quick_copy, _quick_cursor, _quick_draft, _quick_pronunciation,
  _quick_settings, _quickart, _quickbooks, _quickbrain, _quickdic, _quickedit,
  _quicken, _quicken_simplifi, _quicket, _quickline_tv, _quickpic,
  _quickthoughts, _quickweather, _quidco, _quieten, _quikshort, _quiktrip,
  _quill_flow, _quillbot, _quillpad, _quinb, _quinyx, _quipper, _quit_tracker,
  _quitnow, _quitsmoking, _quitzilla, _quiz_timleg, _quizflow, _quizizz,
  _quizlet, _quizzland, _qumagie, _qumatix, _quoka, _quora, _quoteably,
  _quotes_creator, _quotes_widget, _quotesapp, _quran, _quran_audio,
  _quran_central, _quran_era, _quranapp, _quranly, _qvc, _qvideo, _qvpn,
  _qwant, _raaga, _rabit, _rabo, _raccoon, _raccoonx, _race_calendar, _racq,
  _rad_icons, _radarbot, _radarnow, _radaromega, _radarscope, _radial,
  _radiance, _radiant_defense, _radiko, _radio, _radio_alarm_clock, _radio_bob,
  _radio_deejay, _radio_fm_espana, _radio_france, _radio_funke, _radio_garden,
  _radio_israel, _radio_jazz_fm, _radio_mobi, _radio_net, _radio_swiss,
  _radioline, _radisson_hotels, _radon_eye, _radpapers, _radyo_turk,
  _rai_play_radio, _raia, _raiden_legacy, _raiffeisen, _raiffeisen_phototan,
  _raiffeisen_scan, _raiffeisench, _railbound, _railcard, _railone, _rain_alarm,
  _rain_rain, _rainbird, _rainbow_six_mobile, _raindrop, _rainviewer, _rainwave,
  _raiplay, _raise, _raising_canes, _raiz, _raj_bank, _rakuma_fril, _rakuten,
  _rakuten_bank, _rakuten_call, _rakuten_card, _rakuten_link, _rakuten_market,
  _rakuten_mobile, _rakuten_pay, _rakuten_seiyu, _rally_fury, _rally_health,
  _rama_app, _ramboat, _ramboat2, _ramsey_network, _random_number, _randomix,
  _randonautica, _randstad, _rangers_fc, _ranobe, _rapha, _rapid_scanner,
  _rapidgator, _rapido, _rapido_captain, _rappler, _raqi, _rar, _rarevision,
  _rarible, _raseedak_zain, _rashaqa, _raspberry, _raspcontroller,
  _rates_and_quotes, _rationalizeme, _rave, _rave_guardian, _raven_dark_icons,
  _raya_black_icons, _raya_reloaded_icons, _raynet, _razer_audio, _razer_cortex,
  _razer_raiju, _rbc, _rbc_mobile, _rbe_exam_preparation_app, _rbs,
  _rcon_client, _rcp_tones, _rdfit, _rdiscovery, _re_eq, _reach_it,
  _read_along, _read_chan, _read_more, _read_you, _reader_for_selfoss,
  _reader_wear, _readera, _readest, _readle, _readly, _readwise, _real_bass,
  _real_cursive, _real_drum, _real_kakuro, _real_sichuan_mahjong, _realist,
  _really_bad_chess, _realm_defense, _realme_community
  ;
  /**
   * Every field below follows the same pattern: public, static, int, no initializer. A read before
   * anything writes the field yields 0; for example, a fresh read of this field returns 0. Writes
   * are plain, not volatile or synchronized, so a value set on one thread is only sure to be
   * visible on another when the threads share a happens-before ordering, such as a common lock or
   * a thread start after the write.
   */
  public static int _urbandroid_air;
  public static int _urbane_cafe;
  public static int _uremont;
  public static int _urent;
  public static int _urgences_vaud;
  public static int _urinox;
  public static int _url_cleaner;
  public static int _urlaub;
  public static int _urlcheck;
  public static int _urplay;
  public static int _urssaf_autoentrepreneur;
  public static int _us_bank;
  public static int _us_mobile;
  public static int _usaa;
  public static int _usage_analyzer;
  public static int _usage_calc;
  public static int _usage_time;
  public static int _usb_audio_player_pro;
  public static int _usb_download;
  public static int _usedesk;
  public static int _useful_knots;
  public static int _userland;
  public static int _usertesting;
  public static int _usiena;
  public static int _usps_mobile;
  public static int _utah_hunting_fishing;
  public static int _utiful;
  public static int _utorrent;
  public static int _utorrent_pro;
  public static int _utsmobile;
  public static int _uvlens;
  public static int _uwe_bristol;
  public static int _ux_led;
  public static int _v1connection;
  public static int _v3;
  public static int _v380;
  public static int _vacation_days;
  public static int _vagaro;
  public static int _vaia;
  public static int _vakifbank;
  public static int _valking_gg;
  public static int _valopilkku;
  public static int _valoplant;
  public static int _valora;
  public static int _valv;
  public static int _vampire_survivors;
  public static int _vanced_microg;
  public static int _vandle;
  public static int _vangraaf;
  public static int _vanguard;
  public static int _vanmoof;
  public static int _vanquis;
  public static int _vantrue;
  public static int _vapor_icons;
  public static int _vappi;
  public static int _varagesale;
  public static int _varpet;
  public static int _varsity_tutors;
  public static int _varta_storage;
  public static int _vasa_fitness;
  public static int _vatican;
  public static int _vatican_news;
  public static int _vattenfall;
  public static int _vault;
  public static int _vauxhall;
  public static int _vavabid;
  public static int _vb24_mobile;
  public static int _vc_ru;
  public static int _vcb;
  public static int _vdoninja;
  public static int _vector;
  public static int _vector_asset_creator;
  public static int _vector_ink;
  public static int _veezie;
  public static int _vegefeed;
  public static int _veggie_garden_planner;
  public static int _veggly;
  public static int _vehicle_safety;
  public static int _vehicle_smart;
  public static int _veicolo;
  public static int _velis_auto;
  public static int _velocity_ff;
  public static int _veltins;
  public static int _velune;
  public static int _vendelectric;
  public static int _vendetta_online;
  public static int _venicebeach_fitness;
  public static int _venmo;
  public static int _venom_wallet;
  public static int _vente_privee;
  public static int _ventox_iptv;
  public static int _ventra;
  public static int _venus_kwgt;
  public static int _veolia;
  public static int _vera_calendar;
  public static int _vera_icons;
  public static int _vera_outline_icons;
  public static int _verifit;
  public static int _verifly;
  public static int _verisure;
  public static int _verizon_business;
  public static int _verizon_cloud;
  public static int _verizon_onetalk;
  public static int _verizon_roadside;
  public static int _verizon_visacard;
  public static int _vero;
  public static int _versa;
  public static int _verse_by_verse;
  public static int _verselock;
  public static int _verselocker;
  public static int _version_checker_for_android;
  public static int _vertical_adventure;
  public static int _vertical_icons;
  public static int _verticons_icons;
  public static int _very_little_nightmares;
  public static int _very_mobile;
  public static int _very_shop;
  public static int _veryfit;
  public static int _veryfitpro;
  public static int _vespucci;
  public static int _vesti_fm;
  public static int _vesync;
  public static int _vexale_keyboard;
  public static int _vfb_stuttgart;
  public static int _vflat_scan;
  public static int _vg;
  public static int _vger_voyager;
  public static int _vgh_wetter;
  public static int _vgn;
  public static int _vgz;
  public static int _vhs_deutsch;
  public static int _vi_app;
  public static int _via_browser;
  public static int _vialto;
  public static int _viamichelin;
  public static int _vianavigo;
  public static int _viaplay;
  public static int _viaverde;
  public static int _vibe;
  public static int _vibe_you;
  public static int _viber;
  public static int _vibion_icons;
  public static int _vicare;
  public static int _vicroads_learners;
  public static int _victorias_secret;
  public static int _vidaa;
  /**
   * _video1, _video2 and _video3 are three independent fields despite the shared stem. Assigning
   * one leaves the others untouched, and while unassigned all three equal 0, so comparing values
   * alone cannot tell which field a 0 came from.
   */
  public static int _video1;
  public static int _video2;
  public static int _video3;
  public static int _video_compressor;
  public static int _video_converter;
  public static int _video_gallery;
  public static int _video_livewp;
  public static int _video_locker;
  public static int _video_mp3_converter;
  public static int _video_to_mp3;
  public static int _video_tv_sideview;
  public static int _video_wp;
  public static int _videogpt;
  public static int _videoland;
  public static int _videoleap;
  public static int _videolivewallpaper;
  public static int _videoshop;
  public static int _videoshow;
  public static int _videotron;
  public static int _videovk;
  public static int _vidio;
  public static int _vidmate;
  public static int _vidsoft_converter;
  public static int _vidtrim;
  public static int _vidtube;
  public static int _vidya_music;
  public static int _viena;
  public static int _viettel;
  public static int _vignanam;
  public static int _vihealth;
  public static int _viima;
  public static int _viki;
  public static int _viking_rise;
  public static int _vilkku;
  public static int _vimage;
  public static int _vimcar;
  public static int _vimeo;
  public static int _vimla;
  public static int _vimo;
  public static int _vimpay;
  public static int _vimu;
  public static int _vimusic;
  public static int _vintage_radio;
  public static int _vintage_retro;
  public static int _vinted;
  public static int _vintify;
  public static int _vinyl_music;
  public static int _viofo;
  public static int _violin_tuner;
  public static int _viollier;
  public static int _viper4android;
  public static int _vipon;
  public static int _viral_icons;
  public static int _virgilio_mail;
  public static int _virgin_australia;
  public static int _virgin_creditcard;
  public static int _virgin_mobile;
  public static int _virgin_pulse;
  public static int _virgin_red;
  public static int _virtualcards;
  public static int _virtualhere;
  public static int _virtuo;
  public static int _virtusim;
  public static int _virustotal_mobile;
  public static int _visana;
  public static int _visha_player;
  public static int _vishal_megamart;
  public static int _visiblebody_atlas;
  public static int _visiblemobile;
  public static int _vision_board;
  public static int _vision_mobile;
  public static int _visit_greece;
  public static int _visit_sanfermo;
  public static int _visitacity;
  public static int _visorando;
  public static int _vista_golf;
  public static int _visual_timer;
  public static int _visual_voicemail;
  public static int _visualfy;
  public static int _visualtime_portal;
  public static int _vita3k;
  public static int _vita_video;
  public static int _vitadock;
  public static int _vitality_extracts;
  public static int _vitality_today;
  public static int _vitamin_shoppe;
  public static int _vitaminas;
  public static int _viu;
  public static int _viva_engage;
  public static int _viva_one;
  public static int _vivacut;
  public static int _vivaldi;
  public static int _vivamax;
  public static int _vivavideo;
  public static int _vivi;
  public static int _vivino;
  public static int _vivo_com;
  public static int _vivo_health;
  public static int _vivu_video;
  public static int _vivy_ai;
  public static int _vix;
  public static int _viz;
  public static int _vk;
  public static int _vk_admin;
  public static int _vk_calls;
  public static int _vk_clips;
  public static int _vk_cloud;
  public static int _vk_hr;
  public static int _vk_mail;
  public static int _vk_marusya;
  public static int _vk_messenger;
  public static int _vk_play;
  public static int _vk_play_live;
  public static int _vk_video;
  public static int _vkb;
  public static int _vkusomania;
  public static int _vlc;
  public static int _vlc_benchmark;
  public static int _vlc_bug;
  public static int _vlc_remote_control;
  public static int _vlc_remote_media;
  public static int _vlc_streamer;
  public static int _vllo;
  public static int _vn_video_editor;
  public static int _vocab24;
  public static int _vocabulary_com;
  public static int _vocalizzo;
  public static int _vodafone;
  public static int _vodafone_station;
  public static int _vodafone_tv;
  public static int _vodapay;
  public static int _vodovod_skopje;
  public static int _voetbal_nl;
  public static int _voetbalzone;
  public static int _voi_scooters;
  public static int _voice_aloud_reader;
  public static int _voice_changer_with_effects;
  public static int _voice_of_quran;
  public static int _voice_recorder;
  public static int _voicemail;
  /**
   * Name lookups are exact, and _voicemail and _voicemail2 are separate members. A reflective
   * Class.getField call must pass the full spelling, leading underscore included; for example,
   * getField("voicemail2") throws NoSuchFieldException while getField("_voicemail2") succeeds.
   */
  public static int _voicemail2;
  public static int _voicemod;
  public static int _voidpet;
  public static int _voidpet_dungeon;
  public static int _voidwarelabs_chats;
  public static int _voila_ai;
  public static int _volders;
  public static int _volkron_checkbook;
  public static int _volksbank;
  public static int _volkswagen;
  public static int _voloco;
  public static int _volotea;
  public static int _volume_booster;
  public static int _volume_styles;
  public static int _volumeicon;
  public static int _volumesync;
  public static int _voluum;
  public static int _volv;
  public static int _volvo_manual;
  public static int _voocvpn;
  public static int _vor_anachb;
  public static int _vosges_matin;
  public static int _voteinfo;
  public static int _voteswiper;
  public static int _vouchercloud;
  public static int _vouchercodes;
  public static int _vox_cinemas;
  public static int _voxel_icons;
  public static int _voxer;
  public static int _voxist;
  public static int _voxtune;
  public static int _voya;
  public static int _voyage;
  public static int _vpn;
  /**
   * Removing or renaming a field such as _vpn2 breaks compilation of any source that names it.
   * Code already compiled against it fails at run time with NoSuchFieldError on first access,
   * because a non-final static field is resolved by name when it is used rather than inlined as a
   * constant.
   */
  public static int _vpn2;
  public static int _vpn_nederland;
  public static int _vpn_rice;
  public static int _vpnhood;
  public static int _vpnify;
  public static int _vpnshortcut;
  public static int _vprok;
  public static int _vps_monitor;
  public static int _vr_banking;
  public static int _vr_mobile;
  public static int _vr_plus;
  public static int _vr_securegoplus;
  public static int _vr_wallet;
  public static int _vrbo;
  public static int _vridge;
  public static int _vrr;
  public static int _vrs;
  public static int _vrt_max;
  public static int _vsb;
  public static int _vscb;
  public static int _vsco_cam;
  public static int _vseapteki;
  public static int _vseinstrumenti;
  public static int _vt_view_source;
  public static int _vueling;
  public static int _vuhuv;
  public static int _vulpes;
  public static int _vvs;
  public static int _vvt;
  public static int _vvt_smartride;
  public static int _vy;
  public static int _vybe;
  public static int _vyom;
  public static int _vysor;
  public static int _wa_personal_stickers;
  public static int _wa_sim;
  public static int _wadhefa;
  public static int _waffle;
  public static int _waffle_icons;
  public static int _wafrn;
  public static int _waifu2x_ncnn;
  public static int _waipu;
  public static int _wakeblock;
  public static int _wakeonlan;
  public static int _wakey;
  public static int _wakey_control;
  public static int _wako;
  public static int _waldfleisch;
  public static int _walgreens;
  public static int _walk_band;
  public static int _walking_zombie2;
  public static int _walkmaster;
  public static int _wall7fon;
  public static int _wall_kickers;
  public static int _wall_you;
  public static int _wallabag;
  public static int _wallapop;
  public static int _wallberry;
  public static int _wallbit;
  public static int _wallbyte;
  public static int _wallcanic;
  public static int _wallet;
  public static int _wallet_union;
  public static int _walletpasses;
  public static int _walley;
  public static int _wallflow;
  public static int _walli_4k;
  public static int _wallman;
  public static int _walloop;
  public static int _wallops;
  public static int _wallow_wallpaper;
  /**
   * Each field is a 32-bit signed int, so any value from -2147483648 to 2147483647 fits. A long
   * assigned here needs an explicit cast, and the cast keeps only the low 32 bits; for example,
   * (int) 4294967297L stores 1.
   */
  public static int _wallpaper;
  public static int _wallpaper_engine;
  public static int _wallpaper_store;
  public static int _wallpaperexport;
  public static int _wallpaperly;
  public static int _wallpapers_by_idtr;
  public static int _wallpaperscentral;
  public static int _wallpaperz;
  public static int _wallpin;
  public static int _wallrox;
  public static int _wallshow;
  public static int _wallspot;
  public static int _wallspy;
  public static int _wallverse;
  public static int _walmart;
  public static int _walp_pro;
  public static int _walpy;
  public static int _wanderlog;
  public static int _wantedly;
  public static int _wapo;
  public static int _war_robots;
  public static int _war_sniper;
  public static int _warcraft_rumble;
  public static int _warehouse;
  public static int _warface;
  public static int _warframe;
  public static int _warframe_companion;
  public static int _warhammer;
  public static int _warhammer_aos;
  public static int _warnapp_companion;
  public static int _warnwetter;
  public static int _warpinator;
  public static int _warplane_inc;
  public static int _washington_post;
  public static int _wasted;
  public static int _watch_duty;
  public static int _watch_face;
  public static int _watch_face_codes;
  public static int _watcha;
  public static int _watcher_of_realms;
  public static int _watchmaker;
  public static int _wate6;
  public static int _water_com;
  public static int _water_drink_reminder;
  public static int _waterdo;
  public static int _waterdrop;
  public static int _waterfly_iii;
  public static int _waterfox;
  public static int _watermark;
  public static int _watermark_on_image;
  public static int _waterminder;
  public static int _waterstones;
  public static int _watisloos;
  public static int _watson;
  public static int _watsons;
  public static int _wattpad;
  public static int _wave_editor;
  public static int _wave_live_wallpapers;
  public static int _wave_livewp;
  public static int _wave_personal;
  public static int _wavelet;
  public static int _wavve;
  public static int _wavy_walls;
  public static int _wawa;
  public static int _way2news;
  public static int _wayfair;
  public static int _waymo;
  public static int _wayun;
  public static int _waze;
  public static int _wb_travel;
  public static int _wchallenge;
  public static int _we_chat;
  public static int _we_mahidol;
  public static int _we_play;
  public static int _wealthfront;
  public static int _wealthify;
  public static int _wealthsimple;
  public static int _wear;
  public static int _wear_casts;
  public static int _wear_install;
  public static int _wear_wiki;
  public static int _weare8;
  public static int _wearos;
  public static int _wearpro;
  /**
   * The declarations run in ascending alphabetical order from the first field down to just above
   * the last group. The order has no effect on any value, because Java resolves static fields by
   * name, not by position in the class body.
   */
  public static int _weather;
  public static int _weather_alarm;
  public static int _weather_flow;
  public static int _weather_live_wallpapers;
  public static int _weather_master;
  public static int _weather_network;
  public static int _weather_pro;
  public static int _weather_pt;
  public static int _weather_underground;
  public static int _weather_xs;
  public static int _weatherbug;
  public static int _weathernaut;
  public static int _weatherndust;
  public static int _weatherradar;
  public static int _weatherwatch;
  public static int _weawow;
  public static int _weazy_weather;
  public static int _web_de_mail;
  public static int _web_video_caster;
  public static int _weback;
  public static int _webalert;
  public static int _webank;
  public static int _webbie;
  public static int _webcode;
  public static int _webcomics;
  public static int _webdav;
  public static int _webex;
  public static int _webex_meet;
  public static int _webfic;
  public static int _webinar_ru;
  public static int _webjet;
  public static int _weblibre;
  public static int _weblink_host;
  public static int _weblio_ejje;
  public static int _weblio_kobun;
  public static int _weblo;
  public static int _webmail_arubait;
  public static int _webmoney_keeper;
  public static int _webnovel;
  public static int _webster_bank;
  public static int _webtoon;
  public static int _webull;
  public static int _webview_test;
  public static int _webxicon;
  public static int _wedbox;
  public static int _weedmaps;
  public static int _weee;
  public static int _week_planner;
  public static int _weekli;
  public static int _weeklo;
  public static int _weekly_plan;
  public static int _weelife;
  public static int _weeronline;
  public static int _wegmans;
  public static int _wego_carsharing;
  public static int _wego_flights_and_hotels;
  public static int _wehe;
  public static int _wehkamp;
  public static int _weight_gurus;
  public static int _weight_loss_tracker;
  public static int _weight_tracker;
  public static int _weightfit;
  public static int _weightwatchers;
  public static int _welaaa;
  public static int _welive;
  public static int _wellness_living_achieve;
  public static int _wells_fargo;
  public static int _welt;
  public static int _wemlin;
  public static int _wemo;
  public static int _wemod;
  public static int _wemoney;
  public static int _wendys;
  public static int _weproov;
  public static int _weq4u;
  public static int _wer_wird_millionar;
  public static int _werder_bremen;
  public static int _weread;
  public static int _werewolf;
  public static int _werkstatt;
  public static int _werstreamtes;
  public static int _werwolfe;
  public static int _wesing;
  public static int _wesmartpark;
  public static int _west_game;
  public static int _west_midlands_railway;
  public static int _westcoast_eagles;
  public static int _western_union;
  public static int _westerns;
  public static int _westfield;
  public static int _westjet;
  public static int _westland_survival;
  public static int _westpac;
  public static int _wests_tigers;
  public static int _westside;
  public static int _westwing;
  public static int _wetaxi;
  public static int _wetherspoon;
  public static int _wetorrent;
  public static int _wetter_de;
  public static int _wetter_regenradar;
  public static int _wetter_sudtyrol;
  public static int _wetv;
  public static int _weverse;
  public static int _wevideo;
  public static int _weward;
  public static int _wework;
  public static int _wf_coupon;
  public static int _wfirex;
  public static int _wfla_news_channel_8;
  public static int _wfproduction;
  public static int _wg_gesucht;
  public static int _wg_tunnel;
  public static int _wgt_golf;
  public static int _wgu;
  public static int _whale_browser;
  public static int _what3words;
  public static int _whataburger;
  public static int _whatsapp;
  public static int _whatsapp_blue;
  public static int _whatsapp_business;
  public static int _whatsapp_red;
  public static int _whatsapp_yellow;
  public static int _whatsup;
  public static int _whatsup_app;
  public static int _whatthefont;
  public static int _whattodraw;
  public static int _whee;
  public static int _wheel_size;
  public static int _wheely;
  public static int _wheniwork;
  public static int _where_is_the_toilet;
  public static int _where_public_toilet;
  public static int _where_winds_meet;
  public static int _where_xur;
  public static int _wheres_my_train;
  public static int _wheresmywater;
  public static int _wheresmywater2;
  public static int _which_reviews;
  public static int _whicons_icons;
  public static int _whim_music;
  public static int _whirl_icons;
  public static int _whitart_icons;
  public static int _white_door;
  public static int _white_moon_icons;
  public static int _white_moonlight_icons;
  /**
   * The first access to any field here triggers initialization of the class. There is no static
   * initializer, so that step assigns nothing and every field keeps its default of 0. Reading one
   * field therefore never changes the value of another.
   */
  public static int _white_noise;
  public static int _white_noise_sounds;
  public static int _white_sweetedge_icons;
  public static int _whitelines;
  public static int _whitenoise_babysleep;
  public static int _whitepages;
  public static int _whitescreen;
  public static int _whiz;
  public static int _whizlabs;
  public static int _whobird;
  public static int _whole_foods_market;
  public static int _whoop;
  public static int _whoosh;
  public static int _whoscall;
  public static int _whowho;
  public static int _whyp;
  public static int _wibee_members;
  public static int _wible;
  public static int _wic_connect;
  public static int _widepapers;
  public static int _widgeet;
  public static int _widget_cell;
  public static int _widget_color;
  public static int _widget_countdown;
  public static int _widget_icons;
  public static int _widget_lab;
  public static int _widgetable;
  public static int _widgetopia;
  public static int _widgets_music;
  public static int _widgets_pro;
  public static int _widgify;
  public static int _widiba;
  public static int _widilo;
  public static int _wiebetaaltwat;
  public static int _wienmobil;
  public static int _wifi_analyzer;
  public static int _wifi_ar;
  public static int _wifi_audio_streaming;
  public static int _wifi_automatic;
  public static int _wifi_data_switcher;
  public static int _wifi_file_explorer;
  public static int _wifi_ftp_server;
  public static int _wifi_heatmap;
  public static int _wifi_map;
  public static int _wifi_modem;
  public static int _wifi_monitor;
  public static int _wifi_mouse;
  public static int _wifi_sender;
  public static int _wifi_surveyor;
  public static int _wifile;
  public static int _wifiman;
  public static int _wiki_commons;
  public static int _wikicamps_aus;
  public static int _wikidex;
  public static int _wikihow;
  public static int _wikiloc;
  public static int _wikipedia;
  public static int _wikireader;
  public static int _wild_rift;
  public static int _wildberries;
  public static int _wildcraft;
  public static int _wilderless;
  public static int _wildix;
  public static int _willhaben;
  public static int _willunga_charter;
  public static int _wilma;
  public static int _wimhof;
  public static int _win_launcher;
  public static int _winamp;
  public static int _wind_klwp;
  public static int _windfinder;
  public static int _windows_vista;
  public static int _windows_xp;
  public static int _windscribe;
  public static int _windtre;
  public static int _windtre_business;
  public static int _windyapp;
  public static int _windycom;
  public static int _wine_searcher;
  public static int _wing_delivery;
  public static int _wingstop;
  public static int _wink;
  public static int _wink_app;
  public static int _winkelmesser;
  public static int _winlator;
  public static int _winner_league;
  public static int _winnipeg_bus;
  public static int _winsim;
  public static int _winx_launcher;
  public static int _winzip;
  public static int _wire;
  public static int _wireguard;
  public static int _wireless_comm;
  public static int _wise;
  /**
   * Class.getFields returns public fields in no particular order. Code that walks these fields by
   * reflection should sort them or key them by name rather than rely on declaration order, which
   * is not even fully alphabetical in this class.
   */
  public static int _wiseplay;
  public static int _wish;
  public static int _wiso_steuer;
  public static int _wiso_steuer_scan;
  public static int _wisp_dark_icons;
  public static int _wispar;
  public static int _witcheye;
  public static int _witchspring;
  public static int _witchspring2;
  public static int _witchspring3;
  public static int _witchspring4;
  public static int _wix;
  public static int _wiz;
  public static int _wiz_v2;
  public static int _wize_adblock;
  public static int _wizink;
  public static int _wizz_air;
  public static int _wled;
  public static int _wlingua;
  public static int _wmf_bkk;
  public static int _wodbuster;
  public static int _woebot;
  public static int _woffu;
  public static int _wolfie_kwgt;
  public static int _wolfram_alpha;
  public static int _wolfy;
  public static int _wolt;
  public static int _wolvesville;
  public static int _wombo_dream;
  public static int _wonder_ai;
  public static int _wonderboy;
  public static int _wonderdroid;
  public static int _wondery;
  public static int _wondr_by_bni;
  public static int _woocommerce;
  public static int _wood_block_puzzle;
  public static int _woodforest;
  public static int _woodoku;
  public static int _woodsmith_mag;
  public static int _wook;
  public static int _woolworths;
  public static int _woolworths_mobile;
  public static int _wooricard_smart;
  public static int _woot;
  public static int _word_checker;
  public static int _word_cloud;
  public static int _word_cookies;
  public static int _word_domination;
  /**
   * From here to the end, the names sort before _urbandroid_air, so the alphabetical run
   * starts over. Nothing in the class depends on position, so a new field can go anywhere in the
   * body without changing any other field's value or lookup.
   */
  public static int _uptime_robot;
  public static int _uption;
  public static int _uptodate;
  public static int _uptodown;
  public static int _uptodown_apk;
  public static int _upx;
  public static int _uq_mobile;
  public static int _urban;
  public static int _urban_company;
  /**
   * The last field behaves exactly like the rest: it is 0 until assigned, shared by every reader
   * of the class, and can be overwritten by any code that can see this public member.
   */
  public static int _urban_walls;
}
