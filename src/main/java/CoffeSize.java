/**
 * Five drink sizes, each storing the integer passed to its constructor in a public field.
 */
public enum CoffeSize {
    
    Short(23),
    Tall(35),
    Grande(50),
    Venti(75),
    Trante(100);
    

    public int CoffeSize;
    
    private CoffeSize(int Coffesize)
    {
        this.CoffeSize = Coffesize;
    }
}
