package sci.explore_bcmp.data;

/**
 * Birthplaces and parental details of the chemists, with the letter headings
 * "A" to "Y" as entries of their own.
 */
public interface ScientistData {

  static final String[] CHEM_SCI_BIRTH_PLACE =
  {
      "A",
      "Berlin, Germany.",
      "Berlin, Germany.",
      "Elliehausen, near Gottingen, Germany.",
      "Wolfisheim, near Strasbourg, France.",
      "Chistopol, Russia.",
      "Cathcart, Glasgow.",
      "Paris, France.",
      "Stockholm, Sweden.",
      "Danzig, Poland.",
      "Mulhouse, Alsace, France.",
      "Rey, Tehran province of Iran.",
      "Turin, Italy.",
      "Stockholm, Sweden.",
      "Paris, France.",
      "Halle, Germany.",
      "Stillington, England.",
      "Paris.",
      "Montpellier, France.",
      "Paris, France.",
      "London, England.",
      "Kirkintilloch, Scotland.",
      "Stockholm, Sweden.",
      "Casale Monferrato, Italy.",
      "Giessen, Germany.",
      "La Folie, France.",
      "Turinge, Sweden.",

      "B",
      "Dijon, France.",
      "Amherst, Massachusetts, USA.",

      "C",
      "Vienna, Austrian.",
      "Cologne, Germany.",
      "Frankfurt, Germany.",
      "Kalmar , Sweden.",
      "Stralsund, Western Pomerania, Germany.",
      "Christiania, Norway.",
      "Motal, Russia.",
      "New Haven, Connecticut, USA.",
      "London, England.",
      "Metzingen, Swabia, Germany.",
      "London, England.",
      "Talloires, near Annecy, France.",
      "Freiberg, Kingdom of Saxony.",

      "D",
      "Edinburgh, Scotland.",
      "Verhnie Aremzyani, Russia.",
      "Cairo, Egypt.",

      "E",
      "Lancaster, England.",
      "Washington, Pennsylvania, USA.",
      "Redondo Beach, California, USA.",
      "Neuende (now a part of Wilhelmshaven), Germany.",
      "Euskirchen, Germany.",
      "Agrigentum (Acragas), Sicily, Italy.",
      "Berlin, Germany.",

      "F",
      "Harborne, Birmingham, England.",
      "Fournes, France.",
      "Paris, France.",
      "London, England.",
      "Manchester, England.",
      "Rendcomb, Gloucestershire, England.",
      "Eastbourne, England.",
      "Darmstadt, Germany.",
      "Breslau, now Wroc\u00c5\u201aaw, Poland.",
      "St. Petersburg, Russia.",
      "Eschersheim, Germany.",
      "Breslau, Germany.",
      "Ljubljana, Austria Hungary.",

      "G",
      "Ansbach,  is a town in Bavaria, Germany.",
      "Riddarhyttan, Skinnskatteberg parish, Vastmanland, Sweden.",
      "Paris, France.",
      "Glauchau in Saxony, Germany.",
      "Geneva, Switzerland.",
      "Weymouth, Massachusetts, USA.",
      "Imperia, Italy.",
      "Ishpeming, Michigan, USA.",
      "Teterow, Mecklenburg-Schwerin, Germany.",

      "H",
      "Hochst on Main, Germany.",
      "Copenhagen, Denmark.",
      "Walkerton, Indiana, USA.",
      "Pforzheim, Baden, Germany.",
      "-",
      "St Thomas, West Indies.",
      "Paris, France.",
      "Paris, France.",
      "Nice, France.",
      "Worms, Germany.",
      "Besancon, France.",
      "Penzance, Cornwall, England.",

      "I",
      "New York City, New York, USA.",
      "Paris, France.",
      "Brooklyn, New York, USA.",

      "J",
      "Speyer, Germany.",
      "Tus, Iran.",
      "Rotterdam, Netherlands.",
      "Beaugency, Loiret, France.",
      "Kincardine-on-Forth, Scotland.",
      "Brussels, Belgium.",
      "Leuven, France.",
      "Paris, France.",
      "Ales (Gard), France.",
      "Hirschberg , Jelenia Gora, Germany (now Poland).",
      "Turku, Finland.",
      "Voxna bruk, Halsingland.",
      "Karlstadt, Germany.",
      "Bavaria, Germany.",
      "Varde, Denmark.",
      "Kleineichstedt, Prussian Saxony.",
      "London, England.",
      "Eaglesfield in Cumberland, England.",
      "Oxford, England.",
      "Stockton-on-Tees, England.",
      "Starkey, New York, USA.",
      "Ostergotland, Sweden.",
      "Pechelbronn, France.",
      "Saint-Leonard-de-Noblat, France.",
      "Angers, France.",
      "Birstall, near Batley, West Riding of Yorkshire, England.",
      "Varel, Germany.",
      "Hansbeke, Belgium.",
      "Darmstadt , Germany.",

      "K",
      "Helsa, near Kassel, Germany.",
      "Nara City, Japan.",

      "L",
      "Skonberga, Sweden.",
      "Sint-Martens-Latem, Belgium.",
      "Portland, Oregon, USA.",
      "Dijon, France.",
      "Cormeilles-en-Parisis, Val-d'Oise, France.",
      "La Louptiere, Aube, France.",
      "Chatillon-sur-Seine, Cote-d'Or, France.",

      "M",
      "Paris, France.",
      "Warsaw, Poland.",
      "Montbrison, Loire, France.",
      "Wernigerode, Brandenburg, Germany.",
      "St. Paul, Minnesota, USA.",
      "Angers, France.",
      "Elizabetgrad, Russia.",

      "N",
      "Oxford, England.",
      "Rugby, Warwickshire, England.",

      "O",
      "Frankfurt am Main, Germany.",
      "Konigsberg, East Prussia.",

      "P",
      "Cognac, France.",
      "Olten, Solothurn, Switzerland.",
      "Stockholm, Sweden.",
      "Montgomery, Alabama, USA.",
      "Sunnerbo Harad, Smaland, Sweden.",
      "Hidra, Norway.",
      "Paris, France.",
      "Rouen, France.",

      "R",
      "Geneva, Switzerland.",
      "Danzig, Germany.",
      "Vienna, Austria.",
      "Liverpool, England.",
      "Karlsruhe, Baden, Germany.",
      "Lismore Castle, in County Waterford, Ireland.",
      "Gottingen, Lower Saxony, Germany.",
      "Boston, Massachusetts, USA.",
      "Derbyshire, England.",

      "S",
      "Selby,  Yorkshire, England.",
      "Palermo, Italy.",
      "Vik, Sweden.",

      "T",
      "Flerang, Valbo, Gavleborg, Sweden.",
      "Germantown, Pennsylvania, USA.",
      "Belfast, Ireland.",
      "Glasgow, Scotland.",
      "Katharinberg, Sweden.",

      "V",
      "Berlin, Germany.",
      "Chicago, Illinois, USA.",
      "Moscow, Rassia.",

      "W",
      "Burlington, Iowa, United States.",
      "Briesen, West Prussia/Pomerania.",
      "Riga, Russia.",
      "Grand Valley, Colorado, USA.",
      "London, England.",
      "Chippenham, Wiltshire, England.",
      "Niagara Falls, Ontario, Canada.",
      "Manchester, England.",
      "London, England.",
      "East Dereham, Norfolk, England.",
      "London, England.",
      "Horton, Gloucestershire, England.",
      "Glasgow, Scotland.",
      "Fort Worth, Texas, USA.",
      "Lancaster, England.",
      "London, England.",

      "Y",
      "Hsinchu City, Taiwan."
  };

  static final String[] CHEM_SCI_PARENT =
  {
      "A",

      "<b>Father :</b> Johann Jakob Baeyer  (Lieutenant)."
          + "<br>"
          + "<b>Mother :</b> Eugenie nee Hitzig.",

      "<b>Father :</b> Adolf Windaus."
          + "<br>"
          + "<b>Mother :</b> Margarete Elster.",

      "-",

      "-",

      "-",

      "-",

      "-",

      "<b>Father :</b> Immanuel Nobel."
          + "<br>"
          + "<b>Mother :</b> Andriette Ahlsell Nobel.",

      "-",

      "<b>Father :</b> Jean-Adam Werner (Factory Foreman)."
          + "<br>"
          + "<b>Mother :</b>Salome Jeanette Tesche.",

      "-",

      "<b>Father :</b> Filippo Avogadro.",

      "-",

      "-",

      "-",

      "<b>Father :</b> Thomas Carlisle.",

      "-",

      "-",

      "-",

      "-",

      "-",

      "-",

      "-",

      "-",

      "-",

      "-",

      "-",

      "B",

      "<b>Father :</b> Jean-Baptiste Courtois."
          + "<br>"
          + "<b>Mother :</b> Marie Ble Fairbanks.",

      "-",

      "C",

      "<b>Father :</b> Alois Ritter Auer von Welsbach (Printing Office)."
          + "<br>"
          + "<b>Mother :</b> Therese.",

      "-",

      "-",

      "-",

      "-",

      "-",

      "-",

      "<b>Father :</b> Amasa Goodyear."
          + "<br>"
          + "<b>Mother :</b> Cynthia Bateman Goodyear.",

      "-",

      "-",

      "-",

      "-",

      "-",

      "D",

      "<b>Father :</b> John Rutherford (Professor)."
          + "<br>"
          + "<b>Mother :</b> Anne Mackay.",

      "<b>Father :</b> Ivan Pavlovich Mendeleev."
          + "<br>"
          + "<b>Mother :</b> Maria Dmitrievna Mendeleeva.",

      "<b>Father :</b> John Winter Crowfoot."
          + "<br>"
          + "<b>Mother :</b> Grace Mary Hood.",

      "E",

      "-",

      "-",

      "<b>Father :</b> Dr. Edwin Harbaugh McMillan (Physician)."
          + "<br>"
          + "<b>Mother :</b> Anne Marie McMillan.",

      "<b>Father :</b> Filhard Mitscherlich."
          + "<br>"
          + "<b>Mother :</b> Laura Meier.",

      "-",

      "-",

      "-",

      "F",

      "<b>Father :</b> William Aston."
          + "<br>"
          + "<b>Mother :</b> Fanny Charlotte Hollis.",

      "-",

      "<b>Father :</b> Henri Joliot (Merchant)."
          + "<br>"
          + "<b>Mother :</b> Emilie Roederer.",

      "-",

      "<b>Father :</b> James Kipping.",

      "<b>Father :</b> Frederick Sanger."
          + "<br>"
          + "<b>Mother :</b> Cicely Sanger nee Crewdson.",

      "<b>Father :</b> Benjamin Soddy (Corn Merchant)."
          + "<br> <b>Mother :</b> Hannah Green Soddy.",

      "-",

      "-",

      "-",

      "-",

      "<b>Father :</b> Siegfried Haber, (Merchant).",

      "<b>Father :</b> Raimund Pregl (Bank Executive)."
          + "<br>"
          + "<b>Mother :</b> Friderike Schlacker Pregl.",

      "G",

      "-",

      "<b>Father :</b> Jurgen Brandt, (Mineowner, Pharmacist)."
          + "<br>"
          + "<b>Mother :</b> Katarina Ysing.",

      "-",

      "-",

      "-",

      "-",

      "-",

      "<b>Father :</b> Herman Theodore (Ted)."
          + "<br>"
          + "<b>Mother :</b> Selma Olivia Erickson Seaborg.",

      "-",

      "H",

      "<b>Father :</b> Dr. Eugen Fischer (Director of the firm of Kalle & Co.)."
          + "<br>"
          + "<b>Mother :</b> Anna Herdegen.",

      "-",

      "<b>Father :</b> Reverend Samuel Clayton Urey."
          + "<br>"
          + "<b>Mother :</b> Cora Rebecca Reinoehl.",

      "<b>Father :</b> Dr. Theodor Wieland  (Pharmacist)."
          + "<br>"
          + "<b>Mother :</b> Elise Blum.",

      "-",

      "-",

      "<b>Father :</b> Louis Le Chatelier (Engineer)."
          + "<br>"
          + "<b>Mother :</b> Louise Durand.",

      "-",

      "<b>Father :</b> Lord Charles Cavendish."
          + "<br>"
          + "<b>Mother :</b> Lady Anne Grey.",

      "<b>Father :</b> Dr. Franz Staudinger (Professor)."
          + "<br>"
          + "<b>Mother :</b> Auguste Wenck Staudinger.",

      "-",

      "<b>Father :</b> Robert Davy (Woodcarver).",

      "I",

      "-",

      "<b>Father :</b> Pierre Curie (Chemist)."
          + "<br>"
          + "<b>Mother :</b> Marie Curie (Chemist).",

      "<b>Father :</b> Charles Langmuir."
          + "<br>"
          + "<b>Mother :</b> Sadie.",

      "J",

      "<b>Father :</b> Lutheran minister.",

      "-",

      "<b>Father :</b> Jacobus Henricus van 't Hoff Sr. (Physician)."
          + "<br>"
          + "<b>Mother :</b> Alida Kolff van 't Hoff.",

      "-",

      "-",

      "<b>Father :</b> Christiaen van Helmont (Public Prosecutor)."
          + "<br>"
          + "<b>Mother :</b>  Maria(van) Stassaert.",

      "-",

      "-",

      "-",

      "-",

      "<b>Father :</b> Jakob Gadolin.",

      "-",

      "<b>Father :</b> (Barber).",

      "-",

      "<b>Father :</b> Johannes Nicolaus.",

      "<b>Father :</b> Gustav Wislicenus.",

      "-",

      "-",

      "<b>Father :</b> Wilford George Kendrew."
          + "<br>"
          + "<b>Mother :</b> Evelyn May Graham Sandburg.",

      "-",

      "-",

      "-",

      "-",

      "-",

      "-",

      "<b>Father :</b>  Jonas Priestley (Finisher of Cloth)."
          + "<br>"
          + "<b>Mother :</b> Mary Swift.",

      "<b>Father :</b> Friedrich August Meyer (Physician)."
          + "<br>"
          + "<b>Mother :</b>Anna Biermann.",

      "-",

      "<b>Father :</b> Johann George Liebig."
          + "<br>"
          + "<b>Mother :</b> Maria Caroline Moeser.",

      "K",

      "<b>Father :</b> Karl Ziegler, (Lutheran Minister)."
          + "<br>"
          + "<b>Mother :</b> Luise Rall Ziegler.",

      "<b>Father :</b> Ryokichi Fukui."
          + "<br>"
          + "<b>Mother :</b> Chie Fukui.",

      "L",

      "<b>Father :</b> Nikolaus (Farmer).",

      "-",

      "<b>Father :</b> Herman Henry William Pauling."
          + "<br>"
          + "<b>Mother :</b>  Lucy Isabelle 'Belle'.",

      "-",

      "-",

      "<b>Father :</b> Etienne Amable Thenard (Peasant Farmers)."
          + "<br>"
          + "<b>Mother :</b> Cecile Savourat.",

      "-",

      "M",

      "-",

      "<b>Father :</b> Wladys\u00c5\u201aaw Sk\u00c5\u201aodowski."
          + "<br>"
          + "<b>Mother :</b> Bronis\u00c5\u201aawa.",

      "<b>Father :</b> Jacques Paulze (Lawyer)."
          + "<br>"
          + "<b>Mother :</b> Claudine Thoynet Paulze.",

      "-",

      "-",

      "-",

      "<b>Father :</b> George Gomberg.",

      "N",

      "-",

      "<b>Father :</b> Joseph Hooley Lockyer (Lecturer)."
          + "<br>"
          + "<b>Mother :</b> Anne Norman.",

      "O",

      "<b>Father :</b> Heinrich Hahn."
          + "<br>"
          + "<b>Mother :</b> Charlotte Hahn.",

      "<b>Father :</b> Gerhard Wallach (Civil Servant)."
          + "<br>"
          + "<b>Mother :</b> Otillie Thoma.",

      "P",

      "-",

      "<b>Father :</b> Gottlieb Muller."
          + "<br>"
          + "<b>Mother :</b> Fanny Leypoldt Muller.",

      "-",

      "<b>Father :</b> James Sumner Julian."
          + "<br>"
          + "<b>Mother :</b> Elizabeth Lena Adams.",

      "-",

      "<b>Father :</b> Peter Pedersen Waage."
          + "<br>"
          + "<b>Mother :</b> Regine Lovise Wattne Waage.",

      "<b>Father :</b> Eugene Curie (Doctor)."
          + "<br>"
          + "<b>Mother :</b> Sophie-Claire Depouilly.",

      "-",

      "R",

      "-",

      "<b>Father :</b> Wilhelm Abegg."
          + "<br>"
          + "<b>Mother :</b> Margarete Friedenthal.",

      "<b>Father :</b> Richard Clemens Kuhn (Engineer)."
          + "<br>"
          + "<b>Mother :</b> Angelika Rodler (Teacher).",

      "<b>Father :</b> Laurence Millington Synge (Stock Exchange)."
          + "<br>"
          + "<b>Mother :</b>  Katharine Charlotte Swan.",

      "-",

      "<b>Father :</b> Richard Boyle (Deputy Escheator).",

      "<b>Father :</b> Christian Bunsen (Chief Librarian).",

      "<b>Father :</b> Arthur Chester Woodward."
          + "<br>"
          + "<b>Mother :</b> Margaret.",

      "<b>Father :</b> William Bradbury Robinson.",

      "S",

      "<b>Father :</b> Reverend Calvert Tennant."
          + "<br>"
          + "<b>Mother :</b> Mary Daunt Tennant",

      "-",

      "<b>Father :</b> Svante Gustav."
          + "<br>"
          + "<b>Mother :</b> Carolina Thunberg Arrhenius.",

      "T",

      "<b>Father :</b> Elias Svedberg (Works Manager)."
          + "<br>"
          + "<b>Mother :</b> Augusta.",

      "<b>Father :</b> William Trost Richards (Painter)."
          + "<br>"
          + "<b>Mother :</b> Anna nee Matlack (Poet).",

      "-",

      "-",

      "<b>Father :</b> Barthold Bergman."
          + "<br>"
          + "<b>Mother :</b> Sara Hagg.",

      "V",

      "<b>Father :</b> Jacques Meyer (Trader)."
          + "<br>"
          + "<b>Mother :</b> Bertha.",

      "<b>Father :</b> Alfred J. du Vigneaud (Inventor)."
          + "<br>"
          + "<b>Mother :</b>  Mary Theresa.",

      "-",

      "W",

      "<b>Father :</b> Ira."
          + "<br>"
          + "<b>Mother :</b> Mary Evalina Carothers.",

      "<b>Father :</b> Gustav Nernst (District Judge).",

      "<b>Father :</b> Gottfried Wilhelm Ostwald (Master-Cooper)."
          + "<br>"
          + "<b>Mother :</b>  Elisabeth Leuckel.",

      "<b>Father :</b> Ora Edward Libby."
          + "<br>"
          + "<b>Mother :</b> Eva May.",

      "<b>Father :</b> Joseph Crookes, (Tailor)."
          + "<br>"
          + "<b>Mother :</b> Mary Scott.",

      "<b>Father :</b> William Davenport Talbot."
          + "<br>"
          + "<b>Mother :</b> Elisabeth Fox Strangways.",

      "<b>Father :</b> William Tecumseh Sherman Giauque (Cabinet Maker)."
          + "<br>"
          + "<b>Mother :</b> Isabella Jane Duncan.",

      "<b>Father :</b> Thomas Henry (Writer on Chemistry).",

      "<b>Father :</b> George Perkin (Carpenter)."
          + "<br>"
          + "<b>Mother :</b> Sarah.",

      "<b>Father :</b> Francis Wollaston (Priest-Astronomer)."
          + "<br>"
          + "<b>Mother :</b>  Mary Farquier.",

      "-",

      "-",

      "<b>Father :</b> William Ramsay."
          + "<br>"
          + "<b>Mother :</b> Catherine, nee Robertson.",

      "-",

      "<b>Father :</b> John Whewell."
          + "<br>"
          + "<b>Mother :</b> Elizabeth Bennison.",

      "-",

      "Y",

      "<b>Father :</b> Lee Tze-fan."
          + "<br>"
          + "<b>Mother :</b> Ts'ai P'ei."
  };

} // interface ScientistData
